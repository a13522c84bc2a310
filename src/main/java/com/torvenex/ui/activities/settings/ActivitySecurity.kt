/*
 * Runs the screen where a signed-in user sets two security questions, changes the password or logs
 * out. onCreate registers observers on four view-model results, wires the clickable views and
 * starts loading the question lists. Each tap in onClick validates the inputs, builds a parameter
 * map and starts a view-model task. The matching observer then hides the progress bar and
 * navigates or shows a toast. The picked questions live in questionOne and questionTwo between the
 * dialog tap and the save tap.
 */
package com.torvenex.ui.activities.settings

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.torvenex.MainActivity
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.ResourceState
import com.torvenex.service.MyFirebaseMessagingService
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityChangePasswordBinding
import lt.oe.strings.NativeStringTable

class ActivitySecurity : BaseActivity<ActivityChangePasswordBinding, SecurityViewModel>(), View.OnClickListener {

    /**
     * Both lateinit fields are set at the start of onCreate, and every observer and click handler
     * reads them, so nothing may use them before onCreate runs.
     */
    lateinit var binding: ActivityChangePasswordBinding
    lateinit var viewModel: SecurityViewModel

    override fun getBindVariable(): Int {
        return BR.securityViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_change_password
    }

    override fun getViewModel(): Class<SecurityViewModel> {
        return SecurityViewModel::class.java
    }

    override fun onCreate(instance: Bundle?, binding: ActivityChangePasswordBinding, viewModel: SecurityViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.listener = this
        // The password-change result comes from the login repository's LiveData, not from a field
        // on the view model itself.
        viewModel.loginRepository.changePasswordResponse.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null response passes the cast and fails the success check, so the toast
                    // then shows "null" for the error.
                    val res = it.response as ChangePasswordResponse?
                    if (res?.isSuccess.equals(NativeStringTable.decode("uyu\u007f"))) {
                        // A successful change clears the forced-reset flag before MainActivity
                        // opens, and finish removes this screen from the back stack.
                        viewModel.preferenceManager.setValue(AmberUtils.FORCE_PW_RESET_FLAG, APIStatus.no.it)
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    } else {
                        showToast(NativeStringTable.decode("") + res?.error)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        viewModel.questionsResponse.observe(this) {
            // The progress bar is hidden on success and on error, but stays up while the result is
            // still loading.
            if (it.status != ResourceState.Status.LOADING) dismissProgressBar()
            val res = it.response as QuestionsData? ?: return@observe
            // Both lists are cleared and refilled only together, so the two pickers always come
            // from the same reply.
            if (it.status == ResourceState.Status.SUCCESS && res.isSuccess == NativeStringTable.decode("")) {
                viewModel.securityQuestionsOne.clear()
                viewModel.securityQuestionsOne.addAll(res.q_one_list)
                viewModel.securityQuestionsTwo.clear()
                viewModel.securityQuestionsTwo.addAll(res.q_two_list)
            }
        }
        // This observer receives the result of saving the questions; success closes the screen.
        viewModel.registerresponse_three.observe(this) {
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if (it.response?.isSuccess == NativeStringTable.decode("")) finish() else showToast(NativeStringTable.decode("") + it.response?.error)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showToast(NativeStringTable.decode("") + it.customException?.error)
                }
                else -> {}
            }
        }
        viewModel.user_logout.observe(this) {
            // A result that is still loading is ignored, so the progress bar stays up until the
            // logout request finishes.
            if (it.status == ResourceState.Status.LOADING) return@observe
            dismissProgressBar()
            if (it.status == ResourceState.Status.SUCCESS && it.response?.isSuccess == NativeStringTable.decode("")) {
                // Stored preferences, including the tokens, are wiped before notifications are
                // cancelled. finishAffinity then clears the task so the back button cannot return
                // to a signed-in screen.
                viewModel.preferenceManager.clearAllValues()
                // Notifications are cancelled only when the messaging service has a live instance.
                if (MyFirebaseMessagingService.instance != null) MyFirebaseMessagingService.cancelAll()
                startActivity(Intent(this, NewWalkActivity::class.java))
                finishAffinity()
            } else it.customException?.error?.let { e -> showToast(e) }
        }
        // Only these four views are wired to onClick here.
        for (id in listOf(R.id.tv_first_q, R.id.tv_second_q, R.id.tv_save_q, R.id.tv_logout)) findViewById<View>(id).setOnClickListener(this)
        showProgressBar()
        // The progress bar shown above is hidden by the questionsResponse observer.
        viewModel.register_secure_ques_Task()
    }

    /**
     * These hold the questions the user tapped. They stay null until the user picks one in
     * pickQuestion, and save refuses to run while either is null.
     */
    private var questionOne: QuestionsData.QuestionsList? = null
    private var questionTwo: QuestionsData.QuestionsList? = null

    /** The list of one set's questions; the one tapped is shown and kept for the save. */
    private fun pickQuestion(set: List<QuestionsData.QuestionsList>, shown: TextView, picked: (QuestionsData.QuestionsList) -> Unit) {
        val d = Dialog(this)
        d.setContentView(R.layout.dialog_questions_list_layout)
        val list = d.findViewById<ListView>(R.id.listview)
        // The list rows follow the order of set, so the tapped position indexes the same question
        // in set.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, set.map { it.question })
        list.setOnItemClickListener { _, _, position, _ ->
            shown.text = set[position].question
            picked(set[position])
            d.dismiss()
        }
        // Closing the dialog leaves the earlier pick and the shown text as they were.
        d.findViewById<View>(R.id.img_close).setOnClickListener { d.dismiss() }
        d.show()
    }

    /**
     * Returns a new map on each call, holding the user and auth tokens plus the common parameters.
     * putAll runs last, so a common key with the same name replaces a token.
     */
    private fun tokens(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        params[NativeStringTable.decode("uxzu")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        params.putAll(AmberUtils.commonHashmap())
        return params
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back -> finish()
            R.id.tv_first_q -> pickQuestion(viewModel.securityQuestionsOne, view as TextView) { questionOne = it }
            R.id.tv_second_q -> pickQuestion(viewModel.securityQuestionsTwo, view as TextView) { questionTwo = it }
            R.id.tv_save_q -> {
                val one = questionOne
                val two = questionTwo
                val answerOne = findViewById<EditText>(R.id.edt_ans1).text.toString()
                val answerTwo = findViewById<EditText>(R.id.edt_ans2).text.toString()
                // The first toast appears only when question one is missing. Any other gap, such
                // as question two unpicked or a blank answer, gives the generic invalid-entry
                // message.
                if (one == null || two == null || answerOne.isBlank() || answerTwo.isBlank()) {
                    showToast(resources.getString(if (one == null) R.string.str_security_qn1_empty else R.string.str_invalid_entry))
                    return
                }
                val params = tokens()
                params[NativeStringTable.decode("")] = one.q_Id
                params[NativeStringTable.decode("")] = answerOne
                params[NativeStringTable.decode("")] = two.q_Id
                params[NativeStringTable.decode("")] = answerTwo
                showProgressBar()
                viewModel.register_set_secur_q_Task(params)
            }
            R.id.tv_logout -> {
                showProgressBar()
                viewModel.userLogoutTask(tokens())
            }
            R.id.tv_save -> {
                // Null fields become empty strings, so they fail the emptiness check below.
                val old = binding.edtOldPw.text?.toString().orEmpty()
                val new = binding.edtNewPw.text?.toString().orEmpty()
                // The change is refused when either field is empty, when the new password equals
                // the old one, or when the confirmation differs. For example, old "abc" with new
                // "abc" is rejected.
                if (old.isEmpty() || new.isEmpty() || old == new || new != binding.edtConfirmPw.text?.toString()) {
                    showToast(resources.getString(R.string.tst_Please_Check_Your_Confirm_Password))
                    return
                }
                // This map carries only the user token, not the auth token that tokens() adds.
                val params = HashMap<String, Any>()
                params[NativeStringTable.decode("uxrx")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                params[NativeStringTable.decode("")] = old
                params[NativeStringTable.decode("")] = new
                params.putAll(AmberUtils.commonHashmap())
                showProgressBar()
                viewModel.changePasswordTask(params)
            }
        }
    }
}
