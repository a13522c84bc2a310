/*
 * Serves as the app's landing screen. On creation it styles the status bar, loads stored tokens
 * into the view model, clears dynamic shortcuts and notifications, writes session preferences,
 * fetches a push token when none is stored, and fills a six-page tips pager with matching
 * indicator dots. The login buttons record a flag through checkPhonePermission. That method either
 * asks for permissions, with onRequestPermissionsResult continuing afterwards, or calls
 * checkVersion directly. checkVersion reads the flag, writes LOGINFROM, APPNAME and DRIVERFLAG,
 * and opens the matching login screen. provideRetrofit stands apart and is not called from this
 * class.
 */
package com.torvenex.ui.activities.newwalk

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiUtils
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils.AMBERAUTHTOKEN
import com.torvenex.utils.AmberUtils.APPNAME
import com.torvenex.utils.AmberUtils.DRIVERFLAG
import com.torvenex.utils.AmberUtils.LANGUAGE
import com.torvenex.utils.AmberUtils.LOGINFROM
import com.torvenex.utils.AmberUtils.PREF_REGID
import com.torvenex.utils.AmberUtils.SESSION_VERSIONCODE
import com.torvenex.utils.AmberUtils.SIGNUP_STEPS
import com.torvenex.utils.AmberUtils.USERTOKEN
import com.torvenex.utils.AmberUtils.VERSION_UPDATE
import com.torvenex.utils.AmberUtils.VINNUMBER
import com.torvenex.utils.AmberUtils.pushToken
import com.torvenex.utils.Constants.URLCONNECTION_TIMEOUT
import com.garrevo.ui.login.DriverLoginActivity
import com.bravitec.dev.LLog
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.NewwalkMainBinding
import com.bravitec.dev.login.FleetLoginActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import java.util.Locale
import java.util.concurrent.TimeUnit

import lt.oe.strings.NativeStringTable

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NewWalkActivity : BaseActivity<NewwalkMainBinding, NewWalkViewModel>() {

    /**
     * Titles and descriptions are paired by index, so page i shows titleArry[i] with descrArry[i];
     * both lists stay null until setInstance fills them.
     */
    var titleArry: ArrayList<String>? = null
    var descrArry: ArrayList<String>? = null
    /**
     * Looked up by id in setInstance, not through the binding.
     */
    private var viewPager: ViewPager? = null
    private var adap: CustomPagerAdapter? = null


    internal lateinit var languadapter: ArrayAdapter<String>
    private lateinit var binding: NewwalkMainBinding
    private lateinit var viewModel: NewWalkViewModel
    override fun getBindVariable(): Int = BR.newWalkViewModel
    override fun getLayoutResId(): Int = R.layout.newwalk_main
    override fun getViewModel(): Class<NewWalkViewModel> = NewWalkViewModel::class.java

    /**
     * Makes one page per title entry. descr must hold at least as many entries as title, or
     * instantiateItem throws IndexOutOfBoundsException for the extra positions.
     */
    class CustomPagerAdapter(
        var context: Context,
        t: ArrayList<String>,
        d: ArrayList<String>
    ) : PagerAdapter() {

        var title: ArrayList<String> = ArrayList()
        var descr: ArrayList<String> = ArrayList()


        /**
         * Keeps the caller's list references rather than copies, so later changes to those lists
         * show up in getCount and the pages.
         */
        init {
            LLog.e(NativeStringTable.decode(""), NativeStringTable.decode("") + t.size)
            title = t
            descr = d
        }

        /**
         * The count comes from title alone, which is why descr must be at least as long.
         */
        override fun getCount(): Int {
            LLog.e(NativeStringTable.decode(""), NativeStringTable.decode("") + title.size)
            return title.size
        }

        /**
         * The page key returned by instantiateItem is the inflated view itself, so matching is a
         * plain identity check.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        /**
         * Inflates with attachToRoot false and then adds the view by hand, so the same view can be
         * returned as the page key that destroyItem casts back.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var view = LayoutInflater.from(context).inflate(R.layout.item_tips, container, false)
            val tv = view.findViewById<TextView>(R.id.txt_tip_title)
            val tvSize = view.findViewById<TextView>(R.id.txt_tip)
            tv.text = title!!.get(position)
            tvSize.text = descr!!.get(position)
            container.addView(view)
            LLog.e(NativeStringTable.decode(""), NativeStringTable.decode(""))
            return view
        }

        /**
         * The cast holds because instantiateItem always returns the View it added.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * The default returns POSITION_UNCHANGED, so notifyDataSetChanged will not rebuild pages
         * that already exist.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)

        }


    }

    companion object {
        /**
         * Holds the most recent activity created and is set in onCreate; it stays null until the
         * first onCreate runs.
         */
        var landinginstance: NewWalkActivity? = null
    }

    fun mgetInstance(): NewWalkActivity? {
        return landinginstance
    }

    /**
     * binding and viewModel must be assigned before setUi, because setInstance reads both.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        mBinding: NewwalkMainBinding,
        mViewModel: NewWalkViewModel
    ) {
        binding = mBinding
        viewModel = mViewModel
        landinginstance = this
        setUi()
    }

    private fun setUi() {
        setInstance()
    }

    private fun setInstance() {
        val window = window
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and translucent status cleared for the
        // statusBarColor below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)
        // Copies the stored auth, user, VIN and language values into the view model before any
        // login screen is opened.
        viewModel!!.accessToken =
            viewModel!!.preferenceManager.getStringValue(AMBERAUTHTOKEN)
        viewModel!!.userToken = viewModel!!.preferenceManager.getStringValue(USERTOKEN)
        viewModel!!.vinNumber = viewModel!!.preferenceManager.getStringValue(VINNUMBER)
        viewModel!!.language = viewModel!!.preferenceManager.getStringValue(LANGUAGE)


        // getSystemService can return null for ShortcutManager, hence the safe call; the
        // notification manager is used without one.
        val shortcutManager = getSystemService(ShortcutManager::class.java)
        shortcutManager?.removeAllDynamicShortcuts()
        val manager = applicationContext.getSystemService(NotificationManager::class.java)
        manager.cancelAll()

        viewModel!!.preferenceManager.setValue(
            SESSION_VERSIONCODE,
            37
        )
        viewModel!!.preferenceManager.setValue(APPNAME, NativeStringTable.decode(""))


        var regId = viewModel!!.preferenceManager.getStringValue(PREF_REGID)
        if (regId != null) {
            regId.length
        }


        // This is set on every landing, after the session values above.
        viewModel!!.preferenceManager.setValue(VERSION_UPDATE, true)
        val selectedLocale = Locale.getDefault().displayLanguage
        binding.includeBg.constrainLanguage.setVisibility(View.GONE)

        // Vehicle login only shows a toast; it never reaches checkPhonePermission.
        binding.txtLoginVehicle.setOnClickListener {
            Toast.makeText(
                this,
                NativeStringTable.decode(""),
                Toast.LENGTH_SHORT
            ).show()
        }

        // Flag 1 matches neither 3 nor 2 in checkVersion, so it ends on FleetLoginActivity.
        binding.txtLoginFleet.setOnClickListener {
            checkPhonePermission(1)
        }
        // Resets the shared signup progress counter each time this screen is set up.
        SIGNUP_STEPS = 0


        // Firebase is asked only when no token is stored. The result arrives asynchronously and is
        // saved inside the listener. A failed or null result saves nothing, so the next launch
        // asks again.
        var pushTone = viewModel!!.preferenceManager.getStringValue(pushToken)
        if (pushTone == null || pushTone!!.isEmpty()) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(
                OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        return@OnCompleteListener
                    }
                    if (null != task.result) {
                        pushTone = task.result
                        viewModel!!.preferenceManager.setValue(pushToken, pushTone!!)
                    }
                })
        }
        // The cast requires the layout to contain a ViewPager under viewpager2; a missing or
        // different view throws here.
        viewPager = findViewById<View>(R.id.viewpager2) as ViewPager
        val logTag = NativeStringTable.decode("")
        // On the first setup titleArry is still null, so the size logged here is null.
        LLog.e(
            logTag, NativeStringTable.decode(
                "")
                    + titleArry?.size
        )
        // Six entries go into each list, one for each of the six indicator images handled in
        // onPageSelected.
        titleArry = ArrayList()
        descrArry = ArrayList()

        titleArry!!.add(NativeStringTable.decode(""))
        titleArry!!.add(NativeStringTable.decode(""))
        titleArry!!.add(NativeStringTable.decode(""))
        titleArry!!.add(NativeStringTable.decode(""))
        titleArry!!.add(NativeStringTable.decode(""))
        titleArry!!.add(NativeStringTable.decode(""))


        descrArry!!.add("")
        descrArry!!.add(NativeStringTable.decode(""))
        descrArry!!.add(NativeStringTable.decode(""))
        descrArry!!.add(NativeStringTable.decode(""))
        descrArry!!.add(NativeStringTable.decode(""))
        descrArry!!.add(
            NativeStringTable.decode(
                "")
        )


        LLog.e(
            logTag,
            NativeStringTable.decode("")
                    + titleArry?.size
                    + NativeStringTable.decode(
                "")
                    + descrArry?.size
        )
        //set the viewpager adapter
        try {
            // If construction throws, the error is logged, adap stays null and the pager shows no
            // pages.
            adap = if (titleArry != null && descrArry != null) CustomPagerAdapter(
                applicationContext,
                titleArry!!,
                descrArry!!
            ) else null
        } catch (e: Exception) {
            LLog.e(logTag, NativeStringTable.decode("") + e.message)
        }
        viewPager?.adapter = adap
        // Starts on the first page, which lines up with the first indicator dot.
        viewPager?.currentItem = 0

        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Every dot is reset first and then only the one at position is marked. Moving to page
            // 2 leaves img3 selected and the other five unselected. Any position above 5 leaves
            // all six unselected.
            override fun onPageSelected(position: Int) {
                binding.img1.setImageResource(R.drawable.circle_indicator_unselect)
                binding.img2.setImageResource(R.drawable.circle_indicator_unselect)
                binding.img3.setImageResource(R.drawable.circle_indicator_unselect)
                binding.img4.setImageResource(R.drawable.circle_indicator_unselect)
                binding.img5.setImageResource(R.drawable.circle_indicator_unselect)
                binding.img6.setImageResource(R.drawable.circle_indicator_unselect)
                when (position) {
                    0 -> binding.img1.setImageResource(R.drawable.circle_indicator_select)
                    1 -> binding.img2.setImageResource(R.drawable.circle_indicator_select)
                    2 -> binding.img3.setImageResource(R.drawable.circle_indicator_select)
                    3 -> binding.img4.setImageResource(R.drawable.circle_indicator_select)
                    4 -> binding.img5.setImageResource(R.drawable.circle_indicator_select)
                    5 -> binding.img6.setImageResource(R.drawable.circle_indicator_select)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Flag 3 makes checkVersion open DriverLoginActivity.
        binding.txtDriver.setOnClickListener {
            checkPhonePermission(3)
        }

    }

    /**
     * Chooses the login screen in checkVersion: 3 opens the driver login, 2 opens LoginActivity
     * and any other value opens the fleet login. checkPhonePermission overwrites it before
     * checkVersion runs.
     */
    private var flag = 2
    /**
     * Matched in onRequestPermissionsResult to tell this screen's request apart from others passed
     * to super.
     */
    private val PERMISSION_REQUEST_CODE = 2

    /**
     * Builds a Retrofit with a Gson converter and an RxJava3 call adapter. All OkHttp timeouts are
     * set to URLCONNECTION_TIMEOUT seconds on the passed builder, which is changed in place. The
     * base URL is the stored value under urlKey when it is non-empty; otherwise it is
     * ApiUtils.BASE_URL. Retrofit rejects a base URL that does not end in a slash, so any stored
     * value must end in one.
     */
    fun provideRetrofit(
        gson: Gson,
        okHttpBuilder: OkHttpClient.Builder,
        preferenceManager: AppPreferenceManager
    ): Retrofit {
        val urlKey = NativeStringTable.decode("")
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(
                okHttpBuilder.connectTimeout(URLCONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                    .readTimeout(URLCONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                    .connectTimeout(URLCONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                    .writeTimeout(URLCONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
                    .build()
            )
            .baseUrl(if (!preferenceManager.getStringValue(urlKey).isNullOrEmpty()) preferenceManager.getStringValue(
                urlKey) else ApiUtils.BASE_URL)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    private fun checkPhonePermission(flag: Int) {
        // The flag is stored first so that both the direct path and the later permission callback
        // hand checkVersion the same choice.
        this.flag = flag
        val PERMISSIONS = arrayOf(
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode("")
        )
        // If any of the eight permissions is missing, the whole set is requested and the flow
        // resumes in onRequestPermissionsResult; otherwise it continues at once.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQUEST_CODE)
        } else {
            checkVersion()
        }
    }

    /**
     * Returns true below API 23 or when either argument is null. Otherwise it returns false at the
     * first permission not granted. If one of eight is denied, the result is false.
     */
    private fun hasPermissions(context: NewWalkActivity?, permissions: Array<String>?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Once the request code matches, checkVersion runs whatever the user answered; the grant
        // results do not change the path taken.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            for (i in permissions.indices) {
                grantResults[i]
            }
            checkVersion()
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun checkVersion() {
        val nm =
            applicationContext.getSystemService(NotificationManager::class.java)
        // Clears notifications again, because this can run long after setInstance did.
        nm.cancelAll()
        if (flag == 3) {
            viewModel!!.preferenceManager.setValue(LOGINFROM, NativeStringTable.decode(""))
            viewModel!!.preferenceManager.setValue(APPNAME, NativeStringTable.decode(""))
            viewModel!!.preferenceManager.setValue(DRIVERFLAG, NativeStringTable.decode(""))
            val intent = Intent(this, DriverLoginActivity::class.java)
            // A negative request code means no result is delivered back, so this acts like
            // startActivity.
            startActivityForResult(intent, -1)
        } else {
            // The same appName goes into APPNAME on both the flag 2 branch and the fleet branch,
            // while the driver branch writes its own value.
            val appName = NativeStringTable.decode("")
            if (flag == 2) {
                viewModel!!.preferenceManager.setValue(LOGINFROM, NativeStringTable.decode(""))
                viewModel!!.preferenceManager.setValue(APPNAME, appName)
                viewModel!!.preferenceManager.setValue(DRIVERFLAG, NativeStringTable.decode(""))
                val intent = Intent(this, LoginActivity::class.java)
                startActivityForResult(intent, -1)
            } else {
                viewModel!!.preferenceManager.setValue(LOGINFROM, NativeStringTable.decode(""))
                viewModel!!.preferenceManager.setValue(APPNAME, appName)
                viewModel!!.preferenceManager.setValue(DRIVERFLAG, NativeStringTable.decode(""))
                val intent = Intent(this, FleetLoginActivity::class.java)
                startActivityForResult(intent, -1)
            }
        }
    }
}
