/*
 * Shows the on/off state of four shield modes (sentry, parking, night guard, smart shield) and
 * lets the user toggle them or open their detail screens. onResume calls shieldSettings, which
 * sends a request through the view model; the shieldSettingsResponse observer then redraws each
 * mode and stores three booleans. The click handlers read those booleans to decide whether to send
 * nightGuardTask with a built parameter map or to start a detail activity. A successful
 * nightGuardResponse calls shieldSettings again, so the screen always reflects the latest fetched
 * state. While parking is on, a Handler-driven Runnable refreshes the remaining time every second
 * until onPause or onDestroy removes it.
 */
package com.torvenex.ui.activities.shield

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.torvenex.FilterInterface
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.base.BaseFragment
import com.torvenex.ui.viewmodel.shield.ShieldViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.databinding.ShieldFragmentBinding
import com.bumptech.glide.Glide
import com.github.florent37.viewtooltip.ViewTooltip
import com.valdesekamdem.library.mdtoast.MDToast
import lt.oe.strings.NativeStringTable.decrypt

/**
 * Implements View.OnClickListener only through an empty onClick. FilterInterface is the route by
 * which a caller reaches reSet, through getFilterValue with flag 120.
 */
class ShieldFragment : BaseFragment<ShieldFragmentBinding?, ShieldViewModel?>(),
    View.OnClickListener,FilterInterface {
   /**
    * Assigned from the base class's viewDataBinding in onViewCreated. Reading it earlier throws
    * UninitializedPropertyAccessException.
    */
   lateinit var binding : ShieldFragmentBinding
   /**
    * Set by the settings observer: true when sentry was drawn ON, false when drawn OFF. The sentry
    * handler uses it to decide whether the parking and night guard flags must be checked first.
    */
   private var sentryClick: Boolean = false
   /**
    * True while the last processed settings response showed parking ON. It selects between sending
    * a request and opening ParkingShieldActivity, and it blocks the sentry toggle.
    */
   private var parkClick: Boolean = false
   /**
    * True while night guard was last drawn ON. It blocks both the parking and sentry toggles, and
    * it selects request versus NightGuardActivity on its own row.
    */
   private var nightguardClick: Boolean = false
   /**
    * Holds whichever dialog was built most recently. Each of the three dialog methods reassigns
    * it, and their close listeners dismiss through this field.
    */
   private lateinit var dialog: Dialog

   lateinit var viewModel : ShieldViewModel
   /**
    * Chooses which info icon toolTip anchors to. Every info listener writes it before calling
    * toolTip, so it must be set first.
    */
   private var infoClick: String = decrypt("")
   /**
    * Filled by the settings observer from AmberUtils.getDate using the server time and the night
    * mode end time. updateTimer passes it to Comparedate on every tick.
    */
   internal var ServerEndTime: String = decrypt("")

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Enables the options menu up front; onViewCreated turns it off again when the screen check
      // fails.
      setHasOptionsMenu(true)

   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      // Both base-class values are unwrapped with !!, so a null binding or view model throws here
      // before any listener is attached.
      binding = viewDataBinding!!
      viewModel = viewModelInstance!!


      // Gates the whole screen: when this check fails, no observers or click listeners are
      // registered. onResume performs the same check and then sends no request.
      if (AmberUtils.getTraceOrCommand(AmberUtils.SCREENPATHSHILED)) {
            // Registers the observers before any request goes out. Since onResume runs after
            // onViewCreated, the first shieldSettings response always has an observer waiting for
            // it.
            setUi()
            // Hides the parking row and its divider when the stored device type differs from the
            // compared string. The settings observer repeats this check with the deviceType taken
            // from the response.
            if (viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE)!= decrypt("")){
               binding?.rltParkingShield!!.visibility = View.GONE
               binding?.viewParkingShield!!.visibility = View.GONE
            }

            // Shows one of two sentry texts, chosen by whether the stored device type matches the
            // compared string.
            binding.infoSentry!!.setOnClickListener {
               LogUtils.appLog(decrypt(""), decrypt("") + viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE))
               infoClick = decrypt("")
               if (viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE) == decrypt("")) {
                  toolTip(resources.getString(R.string.sentry_info_text))
               }else {
                  toolTip(resources.getString(R.string.sentry_info_text1))
               }
            }

            // Parking has only one info text, whatever the device type.
            binding.infoParking!!.setOnClickListener {
               infoClick = decrypt("")
               toolTip(resources.getString(R.string.parking_info_text))
            }

            // Uses the same device-type switch as the sentry info icon, here choosing between two
            // night guard texts.
            binding.infoNg!!.setOnClickListener {
               infoClick = decrypt("")
               if (viewModel.preferenceManager.getStringValue(AmberUtils.SOS_DEVICETYPE) == decrypt("")) {
                  toolTip(resources.getString(R.string.nightguard_info_text))
               }else {
                  toolTip(resources.getString(R.string.nightguard_info_text1))
               }
            }

            binding.infoSmart!!.setOnClickListener {
               infoClick = decrypt("")
               toolTip(resources.getString(R.string.smartshield_info_text))
            }

            // When night guard is ON, sends a nightGuardTask with the stored USERTOKEN,
            // AMBERAUTHTOKEN and VINNUMBER plus ten fixed pairs. When it is OFF, opens
            // NightGuardActivity with one fixed extra instead of sending anything.
            binding.rltNightguard!!.setOnClickListener {

               if (nightguardClick){
                  val map: MutableMap<String, Any?> = HashMap()

                  map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                  map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                  map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")

                  // Merged last, so any key in commonHashmap replaces a same-named key set above,
                  // following HashMap.putAll.
                  map.putAll(AmberUtils.commonHashmap())
                  // The progress bar is dismissed only by the nightGuardResponse observer, on
                  // either SUCCESS or ERROR.
                  showProgressBar()
                  viewModel.nightGuardTask(map)
               }else{
                  activity?.apply {
                     this.startActivity(Intent(this, NightGuardActivity::class.java).apply {
                        putExtras(Bundle().apply {
                           putString(decrypt(""), decrypt(""))
                        })
                     })
                  }
               }

            }

            // Has three outcomes. If parking and night guard are both ON, a toast blocks the
            // action. If parking is ON and night guard OFF, a request is sent with three stored
            // values and nine fixed pairs. If parking is OFF, ParkingShieldActivity opens.
            binding.rltParkingShield!!.setOnClickListener {
               if (parkClick){
                  if (nightguardClick){
                     MDToast.makeText(
                         requireContext(),
                         resources.getString(R.string.str_you_must_diable_pg_off),
                         MDToast.LENGTH_SHORT,
                         3
                     ).show()
                  }else {
                     val map: MutableMap<String, Any?> = HashMap()

                     map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                     map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                     map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")

                     map.putAll(AmberUtils.commonHashmap())
                     showProgressBar()
                     viewModel.nightGuardTask(map)
                  }

               } else {
                  activity?.apply {
                     this.startActivity(Intent(this, ParkingShieldActivity::class.java))
                  }
               }
            }

            // Routes taps on the sentry icon through the row's listener with performClick, so both
            // views share one handler.
            binding?.imgSentryOn!!.setOnClickListener {
               binding.rltSentry!!.performClick()
            }
            // When sentry is ON, the request is sent only if neither parking nor night guard is
            // ON; otherwise the same toast appears for either one. When sentry is OFF, a request
            // with a different set of eight fixed pairs is sent at once, with no checks.
            binding.rltSentry!!.setOnClickListener {
               if (sentryClick) {

                  // Logs both blocking flags, so the log shows why a toggle was refused.
                  LogUtils.appLog(decrypt(""), decrypt("") + parkClick.toString() + decrypt("") + nightguardClick.toString())

                  if (parkClick){
                     MDToast.makeText(
                         requireContext(),
                         resources.getString(R.string.str_you_must_diable_pg),
                         MDToast.LENGTH_SHORT,
                         3
                     ).show()
                  }else if (nightguardClick){
                     MDToast.makeText(
                         requireContext(),
                         resources.getString(R.string.str_you_must_diable_pg),
                         MDToast.LENGTH_SHORT,
                         3
                     ).show()
                  }else {
                     val map: MutableMap<String, Any?> = HashMap()
                     map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                     map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                     map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map[decrypt("")] = decrypt("")
                     map.putAll(AmberUtils.commonHashmap())
                     showProgressBar()
                     viewModel.nightGuardTask(map)
                  }

               } else {
                  val map: MutableMap<String, Any?> = HashMap()
                  map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                  map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                  map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map[decrypt("")] = decrypt("")
                  map.putAll(AmberUtils.commonHashmap())
                  showProgressBar()
                  viewModel.nightGuardTask(map)

               }
            }

            // Always opens SmartShieldActivity, whatever the smart shield state; this row reads no
            // flag.
            binding.rltSmartShield!!.setOnClickListener {
               activity?.apply {
                  this.startActivity(Intent(this, SmartShieldActivity::class.java))
               }
            }
      } else {
         // Without the gate, the menu is disabled and AmberUtils shows its alert for this
         // activity.
         setHasOptionsMenu(false)
         AmberUtils!!.TraceCommandAlert(requireActivity())
      }

   }

   /**
    * setInstance and setAction have empty bodies, so only setObserve has any effect here.
    */
   private fun setUi() {
      setInstance()
      setObserve()
      setAction()
   }

   private fun setObserve() {
      // Observes with the activity as LifecycleOwner, so the observer lives as long as the
      // activity rather than this fragment's view. The isAdded check below stops updates when the
      // fragment is detached.
      viewModel.loginRepository?.shieldSettingsResponse?.observe(requireActivity() as LifecycleOwner,{ listResource ->
         when (listResource.status) {
            ResourceState.Status.SUCCESS -> {
               // Dismissed before the isAdded check, so the progress bar clears even when the
               // fragment is no longer attached.
               dismissProgressBar()
               if (isAdded){
                  // A response of another type throws ClassCastException at this cast; a null
                  // response becomes null and fails the comparisons below.
                  val response = listResource!!.response as ShieldResponse?
                  if (response?.deviceType!= decrypt("")){
                     binding?.rltParkingShield!!.visibility = View.GONE
                     binding?.viewParkingShield!!.visibility = View.GONE
                  }
                  if (response?.isSuccess.equals(decrypt(""))){
                     LogUtils.appLog(decrypt(""), decrypt("") + response?.shieldDetails?.get(0)?.shieldSubscriptionsFlag)
                     // Opens the trial dialog when the first detail's subscription flag matches
                     // the compared string. Every detail read below uses index 0.
                     if (response?.shieldDetails?.get(0)?.shieldSubscriptionsFlag == decrypt("")){
                        shieldTrialDialog()
                     }
                      //Night guard mode
                     ServerEndTime = AmberUtils.getDate(response?.serverCurrentTime, response?.shieldDetails?.get(0)?.nightModeServerEndTime)

                     //Sentry status
                     if (response?.shieldDetails?.get(0)?.sentryModeType == decrypt("")){
                        // activity?.let skips the image load when the fragment has no activity;
                        // the status text is still set.
                        activity?.let { Glide.with(it).load(R.drawable.ic_off).into(binding.imgSentryOn!!) }
                        binding.txtSentryStatus!!.text = resources.getString(R.string.str_OFF_caps)
                        sentryClick = false
                     } else {
                        activity?.let { Glide.with(it).load(R.drawable.ic_on).into(binding.imgSentryOn!!) }
                        binding.txtSentryStatus!!.text = resources.getString(R.string.str_ON_caps)
                        sentryClick = true
                     }

                     //Parking mode status
                     if (response?.shieldDetails?.get(0)?.lockModeType == decrypt("")){
                        // When parking is OFF, the countdown is hidden and any pending updateTimer
                        // post is removed, so it stops refreshing.
                        activity?.let { Glide.with(it).load(R.drawable.ic_off).into(binding.imgParkingOn!!) }
                        binding.txtParkingStatus!!.text = resources.getString(R.string.str_OFF_caps)
                        parkClick = false

                        binding.timeLeft!!.visibility = View.GONE
                        if (handler != null) {
                           handler!!.removeCallbacks(updateTimer)
                        }
                     } else {
                        activity?.let { Glide.with(it).load(R.drawable.ic_on).into(binding.imgParkingOn!!) }
                        binding.txtParkingStatus!!.text = resources.getString(R.string.str_ON_caps)
                        // Converts hours to whole hours with integer division before appending a
                        // fixed suffix. For example, "150" becomes 150 / 60 = 2, giving "2" plus
                        // the suffix. toInt throws NumberFormatException on a non-numeric value.
                        if (response?.shieldDetails?.get(0)?.hours != decrypt("")){
                           var hours = (response?.shieldDetails?.get(0)?.hours!!.toInt() /60).toString()
                           if (hours.toString().length == 1){
                              hours = ("" + hours).toString()
                           }
                           binding.txtParkingStatus!!.text = hours + decrypt("")
                        }
                        parkClick = true
                        // Removes before posting, so repeated SUCCESS responses keep only one
                        // update chain alive. A delay of 0 runs the first tick on the handler's
                        // next turn.
                        handler!!.removeCallbacks(updateTimer)
                        handler!!.postDelayed(updateTimer, 0)
                        binding.timeLeft!!.visibility = View.VISIBLE
                     }

                     //Night guard mode status
                     if (response!!.shieldDetails!!.get(0).nightModeType == decrypt("")){
                        LogUtils.appLog(decrypt(""), decrypt(""))
                        activity?.let { Glide.with(it).load(R.drawable.ic_off).into(binding.imgNgOn!!) }
                        binding.txtNgStatus!!.text = resources.getString(R.string.str_OFF_caps)
                        binding.txtNgStatus!!.visibility = View.VISIBLE
                        binding.txtNgFrom!!.visibility = View.GONE
                        binding.txtNgTo!!.visibility = View.GONE
                        nightguardClick = false
                     } else {
                        activity?.let { Glide.with(it).load(R.drawable.ic_on).into(binding.imgNgOn!!) }
                        binding.txtNgStatus!!.visibility = View.GONE
                        binding.txtNgFrom!!.visibility = View.VISIBLE
                        binding.txtNgTo!!.visibility = View.VISIBLE
                        // Both times pass through convertion_nightdate after a fixed prefix is
                        // added. The results replace the plain status text, which is hidden while
                        // night guard is ON.
                        binding.txtNgFrom!!.text = decrypt("") + AmberUtils!!.convertion_nightdate(decrypt("")+response.shieldDetails!!.get(0).nightModeServerStartTime.toString())
                        binding.txtNgTo!!.text = decrypt("") + AmberUtils!!.convertion_nightdate(decrypt("")+response.shieldDetails!!.get(0).nightModeServerEndTime.toString())
                        nightguardClick = true
                     }

                     //Smart shield status
                     if (response.shieldDetails!!.get(0).shieldZoneEnableFlag == decrypt("")){
                        activity?.let { Glide.with(it).load(R.drawable.ic_off).into(binding.imgSmartOn!!) }
                        binding.txtSmartStatus!!.text = resources.getString(R.string.str_OFF_caps)
                     } else {
                        activity?.let { Glide.with(it).load(R.drawable.ic_on).into(binding.imgSmartOn!!) }
                        // When smart shield is ON, the label shows activeZoneCount between two
                        // fixed strings instead of an ON word.
                        binding.txtSmartStatus!!.text = decrypt("") + response.shieldDetails!!.get(0).activeZoneCount + decrypt("")

                     }

                     // Shows the alert only while the stored shieldDialog preference equals the
                     // compared value. shieldAlertDialog and reSet both write that preference.
                     if (viewModel.preferenceManager.getStringValue(AmberUtils.shieldDialog) == decrypt("")) {
                        shieldAlertDialog()
                     }

                  }
               }

            }
            // On error, only the progress bar is cleared; the flags and views keep their previous
            // values.
            ResourceState.Status.ERROR -> {
               dismissProgressBar()
            }
            else -> {}
         }
      })


      // Receives the result of every toggle request sent by the click handlers and by reSet.
      viewModel.loginRepository?.nightGuardResponse?.observe(
          requireActivity() as LifecycleOwner,
          { listResource ->
             when (listResource.status) {
                ResourceState.Status.SUCCESS -> {
                   dismissProgressBar()

                   var response = listResource!!.response as NightGuardResponse?
                      if (response?.isSuccess== decrypt("")){
                         // After a successful toggle, fetches settings again, so the icons and
                         // flags are refreshed by the settings observer.
                         shieldSettings()

                         // Reads the flags as they stand when this observer runs, which is before
                         // the settings request just sent has been processed here.
                         if(parkClick || nightguardClick){
                            shieldAlertDialog()
                         }
                      }

                   }
                   ResourceState.Status.ERROR -> {
                      // Shows the error field of the failed response; when the cast gives null,
                      // the toast receives null.
                      MDToast.makeText(
                          requireContext(),
                          (listResource.response as NightGuardResponse?)?.error ?: null,
                          MDToast.LENGTH_SHORT,
                          3
                      ).show()
                      dismissProgressBar()
                   }
                   else -> {}
                }
             })


   }

   /**
    * Built with the no-argument Handler constructor, so it uses the Looper of the thread that
    * creates the fragment. All updateTimer posts go through it.
    */
   internal var handler: Handler? = Handler()

   // Refreshes the remaining time until the comparison result is empty
   private val updateTimer: Runnable = object : Runnable{
      // Each tick calls Comparedate on ServerEndTime twice. While the result differs from the
      // compared string, the tick shows it and reposts itself 1000 ms later. Once it matches,
      // pending posts are removed and the loop ends until the next parking-ON response posts it
      // again.
      override fun run() {
          if (AmberUtils!!.Comparedate(ServerEndTime) != decrypt("")){
             binding.timeLeft!!.text = decrypt("")+ AmberUtils!!.Comparedate(ServerEndTime)
             handler!!.postDelayed(this, 1000)
          }else if (handler!=null){
             handler!!.removeCallbacks(this)
          }
      }
   }

   /**
    * Stops the countdown while the screen is not in front. onResume does not repost it directly;
    * the refreshed settings response does that when parking is still ON.
    */
   override fun onPause() {
      super.onPause()
      if (handler==null)return
      handler!!.removeCallbacks(updateTimer)
   }

   /**
    * Removes any pending tick so the Runnable cannot fire after the fragment is destroyed.
    */
   override fun onDestroy() {
      super.onDestroy()
      if (handler==null)return
      handler!!.removeCallbacks(updateTimer)
   }

   /**
    * Sends only the two stored tokens plus commonHashmap. The progress bar it shows is dismissed
    * by the shieldSettingsResponse observer.
    */
   private fun shieldSettings() {
      val map: MutableMap<String, Any?> = HashMap()
      map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
      map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
      map.putAll(AmberUtils.commonHashmap())
      showProgressBar()
      viewModel.shieldSettingsTask(map)
   }


   /**
    * Re-fetches settings on every resume, so state changed in the detail activities appears when
    * the user returns.
    */
   override fun onResume() {
      super.onResume()
      if (!AmberUtils.getTraceOrCommand(AmberUtils.SCREENPATHSHILED)) {
         return
      }
      shieldSettings()
   }

   /**
    * Inflates the custom tooltip layout with the given text and anchors it to the icon that
    * infoClick selects.
    */
   private fun toolTip(info_txt: String){
      // If context is null, the cast of null to the non-null LayoutInflater type throws.
      val inflater = context?.getSystemService(decrypt("")) as LayoutInflater
      val v = inflater.inflate(R.layout.custom_tooltip, null)
      (v.findViewById<View>(R.id.tv_tooltip) as TextView).text = info_txt

      // Branches are tested in order and the first matching value wins. Any infoClick value that
      // matches none of the three cases falls through to the smart shield icon.
      when (infoClick) {
         decrypt("") -> {
            ViewTooltip.on(binding?.infoParking) //link view
                .position(ViewTooltip.Position.BOTTOM) //tipview position (left,right,top,bottom)
                .arrowSourceMargin(0) //Distance between tipview and the target view(Arrow)
                .arrowTargetMargin(0) //Distance between tipview and the Parent view(or window)
                .customView(v) //set custom view
                .clickToHide(true) //Click inside the view to hide tooltip view window
                .autoHide(true, 5000) //auto hide in (time) milliseconds
                .color(Color.parseColor(decrypt(""))) //Tip view background color
                .padding(20, 20, 20, 20) //Padding of tip view
                .align(ViewTooltip.ALIGN.CENTER) //Horizontal alignment of tip view (eg : if position is left or right then vertical alignment of tip view)
                .setTextGravity(Gravity.CENTER) // Text gravity inside Tooltip
                .animation(ViewTooltip.FadeTooltipAnimation(500)) //fade animation for tip view
                .onDisplay { view ->
                } //Listener for display
                .onHide { view -> } //Listener for hide
                .show() //To show tip view
         }

         decrypt("") -> {
            // Unlike the other three branches, the sentry tooltip sets no fade animation.
            ViewTooltip.on(binding?.infoSentry) //link view
                .position(ViewTooltip.Position.BOTTOM) //tipview position (left,right,top,bottom)
                .arrowSourceMargin(0) //Distance between tipview and the target view(Arrow)
                .arrowTargetMargin(0) //Distance between tipview and the Parent view(or window)
                .customView(v) //set custom view
                .clickToHide(true) //Click inside the view to hide tooltip view window
                .autoHide(true, 5000) //auto hide in (time) milliseconds
                .color(Color.parseColor(decrypt(""))) //Tip view background color
                .padding(20, 20, 20, 20) //Padding of tip view
                .align(ViewTooltip.ALIGN.CENTER) //Horizontal alignment of tip view (eg : if position is left or right then vertical alignment of tip view)
                .setTextGravity(Gravity.CENTER) //Text gravity inside Tooltip
                .onDisplay { view ->
                } //Listener for display
                .onHide { view -> } //Listener for hide
                .show() //To show tip view
         }
         decrypt("") -> {
            ViewTooltip.on(binding?.infoNg) //link view
                .position(ViewTooltip.Position.BOTTOM) //tipview position (left,right,top,bottom)
                .arrowSourceMargin(0) //Distance between tipview and the target view(Arrow)
                .arrowTargetMargin(0) //Distance between tipview and the Parent view(or window)
                .customView(v) //set custom view
                .clickToHide(true) //Click inside the view to hide tooltip view window
                .autoHide(true, 5000) //auto hide in (time) milliseconds
                .color(Color.parseColor(decrypt(""))) //Tip view background color
                .padding(20, 20, 20, 20) //Padding of tip view
                .align(ViewTooltip.ALIGN.CENTER) //Horizontal alignment of tip view (eg : if position is left or right then vertical alignment of tip view)
                .setTextGravity(Gravity.CENTER) //Text gravity inside Tooltip
                .animation(ViewTooltip.FadeTooltipAnimation(500)) //fade animation for tip view
                .onDisplay { view ->
                } //Listener for display
                .onHide { view -> } //Listener for hide
                .show()
         }
         else -> ViewTooltip.on(binding?.infoSmart!!) //link view
             .position(ViewTooltip.Position.BOTTOM) //tipview position (left,right,top,bottom)
             .arrowSourceMargin(0) //Distance between tipview and the target view(Arrow)
             .arrowTargetMargin(0) //Distance between tipview and the Parent view(or window)
             .customView(v) //set custom view
             .clickToHide(true) //Click inside the view to hide tooltip view window
             .autoHide(true, 5000) //auto hide in (time) milliseconds
             .color(Color.parseColor(decrypt(""))) //Tip view background color
             .padding(20, 20, 20, 20) //Padding of tip view
             .align(ViewTooltip.ALIGN.CENTER) //Horizontal alignment of tip view (eg : if position is left or right then vertical alignment of tip view)
             .setTextGravity(Gravity.CENTER) //Text gravity inside Tooltip
             .animation(ViewTooltip.FadeTooltipAnimation(500)) //fade animation for tip view
             .onDisplay { view ->
             } //Listener for display
             .onHide { view -> } //Listener for hide
             .show()
      }
   }

   /**
    * Writes the shieldDialog preference, then sends a toggle request with the three stored values
    * and seven fixed pairs. Its result arrives in the nightGuardResponse observer like any other
    * toggle.
    */
   private fun reSet(){
      viewModel.preferenceManager.setValue(AmberUtils.shieldDialog, decrypt(""))

      val map: MutableMap<String, Any?> = HashMap()
      map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
      map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
      map[decrypt("")] = viewModel.preferenceManager.getStringValue(AmberUtils.VINNUMBER)
      map[decrypt("")] = decrypt("")
      map[decrypt("")] = decrypt("")
      map[decrypt("")] = decrypt("")
      map[decrypt("")] = decrypt("")
      map[decrypt("")] = decrypt("")
      map[decrypt("")] = decrypt("")
      map[decrypt("")] = decrypt("")

      map.putAll(AmberUtils.commonHashmap())
      showProgressBar()
      viewModel.nightGuardTask(map)
   }

   /**
    * Layout that the base class inflates for this fragment.
    */
   override fun getLayoutResId(): Int {
      return R.layout.shield_fragment
   }

   /**
    * Class from which the base class obtains the ShieldViewModel later read through
    * viewModelInstance.
    */
   override fun getViewModel(): Class<ShieldViewModel> {
      return ShieldViewModel::class.java
   }

   private fun setAction() {
   }

   private fun setInstance() {
   }

   override fun onClick(v: View) {}
   /**
    * Binding variable under which the base class sets the view model on the layout.
    */
   override fun getBindVariable(): Int {
      return BR.shieldViewModel
   }

   /**
    * Only flag 120 acts, by calling reSet; every other flag is ignored.
    */
   override fun getFilterValue(flag: Int) {
      when(flag) {

         120 ->{
            reSet()
         }

      }
   }

   /**
    * Quickview responses are ignored by this screen.
    */
   override fun getFilterValueResponse(flag: Int, data: QuickviewResponse) {
   }

   /**
    * Builds and shows the shield alert. It writes the shieldDialog preference as it shows, which
    * the settings observer compares before showing it again.
    */
   @SuppressLint("InflateParams")
   private fun shieldAlertDialog() {
      dialog = Dialog(requireActivity())
      val view: View = layoutInflater.inflate(R.layout.dialog_shield_alert, null)
      dialog.setContentView(view)
      val cancel = view.findViewById<TextView>(R.id.delete_ok)
      val ivclose = view.findViewById<ImageView>(R.id.close_alert)
      // Stored before show, so the preference changes even if the user never presses a button.
      viewModel.preferenceManager.setValue(AmberUtils.shieldDialog, decrypt(""))

      ivclose.setOnClickListener {
         dialog.dismiss()
      }
      cancel.setOnClickListener {
         dialog.dismiss()
      }

      // Clears the default window background so only the inflated layout's own drawing is visible.
      dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      dialog.show()

   }

   /**
    * Builds a dialog whose message is a fixed prefix followed by the stored SHIELD_SUBS_MSG. Both
    * the close icon and the OK text dismiss it through the shared dialog field.
    */
   @SuppressLint("InflateParams")
   private fun shieldSubscriptionDialog() {
      dialog = Dialog(requireActivity())
      val view: View = layoutInflater.inflate(R.layout.shield_session_expired_popup, null)
      dialog.setContentView(view)
      val cancel = view.findViewById<TextView>(R.id.tv_shield_ok)
      val ivclose = view.findViewById<ImageView>(R.id.img_close_popup)
      val subcMsg = view.findViewById<TextView>(R.id.tv_subsc_msg)

      subcMsg.text = decrypt("") +
          viewModel.preferenceManager.getStringValue(AmberUtils.SHIELD_SUBS_MSG)

      ivclose.setOnClickListener {
         dialog.dismiss()
      }
      cancel.setOnClickListener {
         dialog.dismiss()
      }

      dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      dialog.show()
   }

   /**
    * Opened by the settings observer when the subscription flag matches. The stored
    * SHIELD_SUBS_MSG is wrapped between two fixed strings, and both buttons only dismiss the
    * dialog.
    */
   @SuppressLint("InflateParams")
   private fun shieldTrialDialog() {
      dialog = Dialog(requireActivity())
      val view: View = layoutInflater.inflate(R.layout.shield_trail_popup, null)
      dialog.setContentView(view)
      val cancel = view.findViewById<TextView>(R.id.tv_shield_continue)
      val ivclose = view.findViewById<ImageView>(R.id.img_close_popup)
      val subcMsg = view.findViewById<TextView>(R.id.tv_subsc_msg)

      subcMsg.text = decrypt("") +
          viewModel.preferenceManager.getStringValue(AmberUtils.SHIELD_SUBS_MSG) +
          decrypt("")

      ivclose.setOnClickListener {
         dialog.dismiss()
      }
      cancel.setOnClickListener {
         dialog.dismiss()
      }

      dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      dialog.show()
   }

}
