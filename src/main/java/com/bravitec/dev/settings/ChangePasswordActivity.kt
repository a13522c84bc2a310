/*
 * The activity lets a signed-in user change their password. It checks the old, new and
 * confirmation fields on the device, then sends a change request through the security view model.
 * Observers on the repository's LiveData react to the results. A successful change saves the
 * stored tokens into a logout request and clears preferences. A successful logout clears
 * preferences and moves to NewWalkActivity, and failures become toasts or status messages built
 * from server error codes. The class also holds a question-list dialog and a single-choice
 * question adapter, whose selection state lives in their lists and local variables.
 */
package com.bravitec.dev.settings

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.lifecycle.Observer
import com.bravitec.dev.BR
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.service.MyFirebaseMessagingService
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.settings.ChangePasswordResponse
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityChangePasswordBinding
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.NativeStringTable

/**
 * BaseActivity inflates the layout and creates the view model from the hooks at the bottom, then
 * passes both into the three-argument onCreate.
 */
class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, SecurityViewModel>(),
    View.OnClickListener {
    private var first_adapter: myQuestionAdapter? = null
    /**
     * This adapter is placed on the dialog's ListView when showQuestionsDialoge is called with 1.
     * second_adapter2 serves every other value.
     */
    private var first_adapter2: ArrayAdapter<String>? = null
    private var second_adapter: myQuestionAdapter? = null
    private var second_adapter2: ArrayAdapter<String>? = null
    var SecureQ1_Id: String = NativeStringTable.decode("")
    var SecureQ2_Id: String = NativeStringTable.decode("")
    /**
     * This value is sent as one of the change-password parameters in onClick. setInstance resets
     * it when the activity is set up.
     */
    private var resetFlag = NativeStringTable.decode("")
    private var oneArray: ArrayList<qustionData>? = null
    private var twoArray: ArrayList<qustionData>? = null
    /**
     * The dialog is recreated on every showQuestionsDialoge call, so it always refers to the most
     * recently opened question dialog.
     */
    private lateinit var q_dialog: Dialog
    /**
     * The adapter's row click dismisses this dialog. It must be assigned before any row is tapped,
     * or the lateinit access throws UninitializedPropertyAccessException.
     */
    private lateinit var C_dialog: Dialog
    lateinit var binding: ActivityChangePasswordBinding
    lateinit var viewModel: SecurityViewModel


    /**
     * The binding and view model are kept in fields so the observers and click handlers can reach
     * them later.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityChangePasswordBinding,
        viewModel: SecurityViewModel
    ) {
        this.binding = binding
        this.viewModel = viewModel
        // This binds the layout's listener variable, so taps on tv_back and tv_save reach onClick.
        this.binding.listener = this
        setUi()

    }


    /**
     * Window styling runs first, then the LiveData observers are registered.
     */
    private fun setUi() {
        setInstance()
        setObserve()

    }

    private fun setInstance() {
        val window = window
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // statusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is cleared, which is why the two flag calls come first.
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)
        resetFlag = NativeStringTable.decode("")

    }

    /**
     * Every observer uses the activity as its lifecycle owner, so callbacks run only while it is
     * at least started and are removed when it is destroyed. Two observers listen to the same
     * logout LiveData, so each logout result reaches both of them.
     */
    private fun setObserve() {
        viewModel.loginRepository.getUserLogoutResponse().observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    // If the response or its isSuccess is null, the nullable equals compares null
                    // with a non-null String and returns false. Nothing happens in that case.
                    val loginResponse = it.response as SuccesErrorResponse?
                    if (loginResponse?.isSuccess.equals(NativeStringTable.decode(""))) {

                        dismissProgressBar()
                        viewModel.preferenceManager.clearAllValues()
                        // Notifications are cancelled only when the messaging service instance
                        // exists.
                        if (MyFirebaseMessagingService.instance != null) MyFirebaseMessagingService.cancelAll()
                        // A negative request code makes startActivityForResult behave like
                        // startActivity, so no result comes back. finish() then takes this screen
                        // off the back stack.
                        startActivityForResult(
                            Intent(this, NewWalkActivity::class.java),
                            -1
                        )
                        finish()
                    }
                }
                ResourceState.Status.LOADING -> {}
                ResourceState.Status.ERROR -> {
                    val exception = it?.customException
                    // When the exception has no error text, the message is looked up from its
                    // code. When it has text, a fixed toast is shown instead.
                    if (isNullOrEmpty(exception?.error)) {
                        exception?.let { it1 ->
                            ServerErrors.getErrorMsg(this, it1.code)
                        }?.let { it2 ->
                            Toast.makeText(this, it2, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(this, NativeStringTable.decode(""), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })

        // This observer handles the change-password request started in onClick. It drives the
        // progress bar through LOADING, SUCCESS and ERROR.
        viewModel.loginRepository.changePasswordResponse.observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val loginResponse = it.response as ChangePasswordResponse?
                    if (loginResponse?.isSuccess.equals(NativeStringTable.decode(""))) {
                        MDToast.makeText(
                            applicationContext,
                            resources.getString(R.string.tst_Password_Updated_Successfully),
                            MDToast.LENGTH_SHORT, 3
                        ).show()

                        // The tokens are read here, before clearAllValues below. Reading them
                        // after the clear would return the cleared values.
                        val params: MutableMap<String, Any> = HashMap()
                        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        params[NativeStringTable.decode("")] = viewModel.preferenceManager.getStringValue(AmberUtils.pushToken)
                        // The common entries go in last, so any key they share with the three
                        // above replaces the token value.
                        params.putAll(AmberUtils.commonHashmap())
                        viewModel.preferenceManager.clearAllValues()
                        showProgressBar()
                        // The result of this logout comes back through the getUserLogoutResponse
                        // observers.
                        viewModel.userLogoutTask(params)


                    } else {
                        MDToast.makeText(
                            applicationContext, loginResponse?.error,
                            MDToast.LENGTH_SHORT, 3
                        ).show()
                    }
                }
                // If the exception carries error text, nothing is shown here beyond hiding the
                // progress bar.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = it?.customException
                    if (isNullOrEmpty(exception?.error)) {
                        exception?.let { it1 ->
                            ServerErrors.getErrorMsg(this, it1.code)
                        }?.let { it2 ->
                            showStatus(it2, 3)
                        }
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })

        // This second logout observer also dismisses the progress bar and shows the server's error
        // text when isSuccess does not match.
        viewModel.loginRepository.getUserLogoutResponse().observe(this, Observer {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val loginResponse = it.response as SuccesErrorResponse?
                    dismissProgressBar()
                    if (loginResponse?.isSuccess.equals(NativeStringTable.decode(""))) {
                        viewModel.preferenceManager.clearAllValues()
                        startActivityForResult(
                            Intent(this, NewWalkActivity::class.java),
                            -1
                        )
                        finish()
                    } else {
                        MDToast.makeText(
                            applicationContext, loginResponse?.error,
                            MDToast.LENGTH_SHORT, 3
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val exception = it?.customException
                    if (isNullOrEmpty(exception?.error)) {
                        exception?.let { it1 ->
                            ServerErrors.getErrorMsg(this, it1.code)
                        }?.let { it2 ->
                            showStatus(it2, 3)
                        }
                    }
                }
                ResourceState.Status.LOADING -> {}
            }
        })
    }


    /**
     * Only tv_back and tv_save are handled. Any other view id, or a null view, is ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> finish()
            R.id.tv_save -> {
                // isValidation shows its own toast for the first check that fails.
                if (isValidation(-1)) {
                    val params:MutableMap<String,Any> = HashMap()
                        // Adding each value to a String turns it into text. A null preference or a
                        // null getText() becomes the text "null" instead of failing.
                        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+viewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+binding.edtOldPw.getText()
                        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+binding.edtNewPw.getText()
                        params[NativeStringTable.decode("")] = NativeStringTable.decode("")+resetFlag
                        // The common entries are merged after the form values, so they win on any
                        // key they share.
                        params.putAll(AmberUtils.commonHashmap())

                    // The response arrives in the changePasswordResponse observer registered in
                    // setObserve.
                    viewModel.changePasswordTask(params)

                } else {
                    isValidation(-1)
                }
            }
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure. For example, old "abc" and
     * new "abc" fail the third check before the confirmation is looked at. A null field text gives
     * a null length, which is not 0, so it passes the emptiness checks.
     */
    private fun isValidation(check: Int): Boolean {
        if (binding.edtOldPw.text?.length == 0) {
            MDToast.makeText(
                applicationContext, resources.getString(R.string.tst_Please_Enter_a_Old_Password),
                MDToast.LENGTH_SHORT, 3
            ).show()
            return false
        } else if (binding.edtNewPw.text?.length == 0) {
            MDToast.makeText(
                applicationContext, resources.getString(R.string.tst_Please_Enter_a_New_Password),
                MDToast.LENGTH_SHORT, 3
            ).show()
            return false
        } else if (binding.edtOldPw.text?.toString().equals(binding.edtNewPw.text?.toString())) {
            MDToast.makeText(
                applicationContext,

                NativeStringTable.decode(""),
                MDToast.LENGTH_SHORT, 3
            ).show()
            return false
        } else if (binding.edtConfirmPw.text?.length == 0) {
            MDToast.makeText(
                applicationContext, resources.getString(R.string.tst_Please_Enter_a_Confirm_Password),
                MDToast.LENGTH_SHORT, 3
            ).show()
            return false
        } else if (!binding.edtNewPw.text?.toString().equals(binding.edtConfirmPw.text?.toString())) {
            MDToast.makeText(
                applicationContext,
                resources.getString(R.string.tst_Please_Check_Your_Confirm_Password),
                MDToast.LENGTH_SHORT, 3
            ).show()
            return false

        }

        return true
    }

    /**
     * select_que picks which question list is shown: 1 for the first one,
     * anything else for the second one
     */

    private fun showQuestionsDialoge(select_que: Int) {
        // A fresh Dialog is built on each call, and q_dialog is pointed at it.
        q_dialog = Dialog(this)

        val inflate = layoutInflater.inflate(R.layout.dialog_questions_list_layout, null)
        q_dialog.setContentView(inflate)
        val listView: ListView = inflate.findViewById(R.id.listview)
        val img_close: ImageView = inflate.findViewById(R.id.img_close)

        img_close.setOnClickListener {
            q_dialog.dismiss()
        }

        if (select_que == 1) {
            listView.adapter = first_adapter2

        } else {
            listView.adapter = second_adapter2

        }
        // selectedItem is local to this dialog, so every newly opened dialog starts with no
        // highlighted row.
        var selectedItem = -1
        listView.setOnItemClickListener { parent, view, position, id ->

            val relativeLayout: ConstraintLayout = view as ConstraintLayout
            // Each row must have a ConstraintLayout root with a TextView at child index 1.
            // Otherwise the cast throws ClassCastException.
            val textView: TextView = relativeLayout.getChildAt(1) as TextView
            if (selectedItem == -1 || selectedItem == position) {
                selectedItem = position
            } else {
                // parent.get indexes the AdapterView's current child views, not the adapter's
                // positions.
                val relativeLayout1: ConstraintLayout = parent
                    .get(selectedItem) as ConstraintLayout

                val textview: TextView = relativeLayout1.getChildAt(1) as TextView
                val drawable1 = R.drawable.ic_radio_button_unselected
                textview.setCompoundDrawablesWithIntrinsicBounds(drawable1, 0, 0, 0)
                selectedItem = position
            }

            val tvId = R.drawable.ic_radio_button_selected
            textView.setCompoundDrawablesWithIntrinsicBounds(tvId, 0, 0, 0)

            // Any tap closes the dialog right after the radio icon is updated.
            q_dialog.dismiss()
        }
        val window = q_dialog.window
        if (window != null) {
            // The transparent window background lets the inflated layout's own shape show instead
            // of the default dialog frame.
            val back_Drawable = ColorDrawable(Color.TRANSPARENT)
            window.setBackgroundDrawable(back_Drawable)
        }
        if (q_dialog.isShowing) {
            q_dialog.dismiss()
        }
        q_dialog.show()


    }

    /**
     * A question with its selection state
     */

    data class qustionData(
        var isSelect: Boolean,
        var qustions: String

    ) {
        /**
         * The text is built by joining the decoded strings with isSelect and qustions.
         */
        override fun toString(): String {
            return NativeStringTable.decode("") + isSelect + NativeStringTable.decode("") + qustions + ""
        }
    }


    /**
     * Shows the questions with a radio button; tapping one marks it as the only selected question
     */

    inner class myQuestionAdapter(
        _context: Context,
        val resource: Int,
        val list: ArrayList<qustionData>
    ) :
        ArrayAdapter<qustionData>(_context, resource, list) {

        /**
         * prePosition holds the position of the last tapped row, with -1 meaning none has been
         * tapped yet.
         */
        var prePosition = -1
        private var mContext: Context = _context
        private var inflater: LayoutInflater =
            _context.getSystemService(NativeStringTable.decode("")) as LayoutInflater


        /**
         * A new row is inflated on every call, so the radio state always comes from the current
         * list entry at that position.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val listViewItem = list[position]
            val holder = inflater.inflate(resource, null)
            val chk_question: RadioButton = holder.findViewById(R.id.chk_question)
            val tv_question: TextView = holder.findViewById(R.id.tv_question)

            chk_question.isChecked = listViewItem.isSelect
            tv_question.text = listViewItem.qustions

            val root_constraint: ConstraintLayout = holder.findViewById(R.id.root_constraint)
            root_constraint.setOnClickListener {


                // Example: with prePosition 2 and a tap on row 5, entry 2 is replaced with an
                // unselected copy, prePosition becomes 5, and entry 5 is marked selected. Tapping
                // row 5 again only marks it selected again.
                if (prePosition != position) {
                    if (prePosition != -1) {
                        val previous_data = list[prePosition]
                        val newQuest = qustionData(false, previous_data.qustions)
                        list[prePosition] = newQuest


                    }
                    prePosition = position
                }

                // The entry is replaced with a new object rather than changed in place, using the
                // text captured when this row was bound.
                val newQuest = qustionData(true, listViewItem.qustions)
                list[position] = newQuest

                // notifyDataSetChanged rebinds the visible rows, so the radio buttons follow the
                // list, and then the dialog is closed.
                notifyDataSetChanged()
                C_dialog.dismiss()
            }
            return holder


        }


    }

    /**
     * BaseActivity uses this generated binding id to attach the view model to the layout.
     */
    override fun getBindVariable(): Int {
        return BR.securityViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_change_password
    }

    /**
     * BaseActivity builds the view model instance from this class.
     */
    override fun getViewModel(): Class<SecurityViewModel> {
        return SecurityViewModel::class.java
    }


}
