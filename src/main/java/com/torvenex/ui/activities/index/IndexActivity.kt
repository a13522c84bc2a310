/*
 * Runs an onboarding slideshow in which two separate animation chains move views off to the left
 * and in from the right, one step at a time, while a row of progress bars fills one by one.
 * onCreate stores the binding and view model first, because the animation listeners that
 * setInstance builds read the binding, the view fields and the two step counters. Each chain
 * restarts itself from the end listener of its slide-in animation, so nothing outside is needed
 * once the first delayed start has been posted. A skip label appears after ten seconds, and
 * tapping it opens MainActivity as a fresh task.
 */
package com.torvenex.ui.activities.index

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.torvenex.MainActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.index.IndexViewModel
import com.torvenex.utils.AmberUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.IndexScreenBinding

import lt.oe.strings.NativeStringTable

/**
 * Acts as its own click listener, so it can be passed to the layout binding in onCreate.
 */
class IndexActivity : BaseActivity<IndexScreenBinding, IndexViewModel>(),
    View.OnClickListener {
    /**
     * Slide containers of the first chain, found inside the included phone layout. Slides 2, 3, 6,
     * 7 and 8 come from one of two view sets chosen by the stored token, while slides 1, 4 and 5
     * are always the same views.
     */
    private var img2_m: LinearLayout? = null
    private var img3_m: LinearLayout? = null
    private var img4_m: LinearLayout? = null
    private var img5_m: LinearLayout? = null
    private var img1_m: LinearLayout? = null
    private var img6_m: LinearLayout? = null
    private var img7_m: LinearLayout? = null
    private var img8_m: LinearLayout? = null

    /**
     * The first chain shares one slide-out and one slide-in animation. Each step starts them on
     * different views, and their listeners decide what to do by reading SlideCount_m.
     */
    private var leftOut_m : TranslateAnimation? = null
    private var rightIn_m : TranslateAnimation? = null

    /**
     * Step counter of the first chain. At step n, slide n leaves and slide n+1 enters. The counter
     * starts at 1 and grows by one per step, up to 7.
     */
    private var SlideCount_m = 1

     /**
      * Assigned in onCreate before setUi runs. Because it is lateinit, reading it any earlier
      * throws.
      */
     lateinit var binding: IndexScreenBinding

     /**
      * Slide-out animation of the second chain, applied to binding.img1 to img8 and driven by
      * SlideCount.
      */
     private var leftOut : TranslateAnimation? = null

     /**
      * Slide-in animation of the second chain, the counterpart of leftOut.
      */
     private var rightIn : TranslateAnimation? = null

     /**
      * Kept so that setInstance can read the stored token through its preference manager.
      */
     lateinit var viewModel: IndexViewModel

      /**
       * Step counter of the second chain. It counts from 1 to 7 on its own, separately from
       * SlideCount_m, although both chains run on the same timing.
       */
      private var SlideCount = 1


    /**
     * Both values must be stored before setUi, since every listener built there dereferences them.
     */
    override fun onCreate(instance: Bundle?, bindingVal: IndexScreenBinding, viewModel: IndexViewModel) {
        /** set variable **/
        binding = bindingVal
        this.viewModel = viewModel

        binding.setListener(this)

        /** function for UI set up **/
        setUi()



    }


    /** =========== function for UI set up ============ **/

    private fun setUi() {
        /** activity instance **/
        setInstance()

        /** activity event observers  **/
        setObserve()
    }

    /** function for activity instance **/
    private fun setInstance() {
        // For statusBarColor to take effect, the window must draw system bar backgrounds and the
        // status bar must not be translucent.
        val w: Window = window
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.statusBarColor = resources.getColor(R.color.status_bar, theme)

        // The display width in pixels is used as the slide distance, so each view travels exactly
        // one screen. On a 1080-pixel display, a slide-out ends at -1080 and a slide-in starts at
        // 1080.
        val display = windowManager.defaultDisplay
        val dwidth = display.width

        // Slides 1, 4 and 5 are looked up the same way whatever token is stored.
        img1_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear1_m)
        img4_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear4_m)
        img5_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear5_m)

        // Hidden at first and revealed by the delayed post at the end of setInstance.
        binding.skipTxt.visibility = View.GONE

        // If the stored token equals the decoded string, the plain ids are used; otherwise the _sa
        // ids are. Only this lookup differs, and the animation logic is the same for either set.
        if (viewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN) == NativeStringTable.decode("")){

            img2_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear2_m)
            img3_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear3_m)
            img6_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear6_m)
            img7_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear7_m)
            img8_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear8_m)

        }else{

            img2_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear2_m_sa)
            img3_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear3_m_sa)
            img6_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear6_m_sa)
            img7_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear7_m_sa)
            img8_m = binding.includePhone.findViewById<FrameLayout>(R.id.include_phone).findViewById<LinearLayout>(R.id.linear8_m_sa)
        }

        // Tapping skip leaves the slideshow at once, whatever step either chain has reached.
        binding.skipTxt.setOnClickListener {
            skipFunc()
        }

        // Moves a view from its laid-out place to one full screen width to the left, over 2000 ms.
        leftOut_m = TranslateAnimation(
            0f, -(dwidth + 0).toFloat(),
            0f, 0f
        )

        leftOut_m!!.duration = 2000

        // Listener callbacks run on a later frame than the posted step that increments the
        // counter, so case n reveals slide n+1. For example, the step at count 2 starts img3_m out
        // and img4_m in and raises the count to 3; the start callback then sees 3 and makes img4_m
        // visible.
        leftOut_m!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

                when (SlideCount_m) {
                    1 -> {
                        img2_m!!.visibility = View.VISIBLE
                    }
                    2 -> {
                        img3_m!!.visibility = View.VISIBLE
                    }
                    3 -> {
                        img4_m!!.visibility = View.VISIBLE
                    }
                    4 -> {
                        img5_m!!.visibility = View.VISIBLE
                    }
                    5 -> {
                        img6_m!!.visibility = View.VISIBLE
                    }
                    6 -> {
                        img7_m!!.visibility = View.VISIBLE
                    }
                    7 -> {
                        img8_m!!.visibility = View.VISIBLE
                    }
                }

            }

            // Hides the slide that has just left and fills the progress bar of the next slide.
            // After bar 1 fills during setup, bars 2 to 8 fill one per step. Example: at count 1,
            // img1_m goes away and progressBar2 fills.
            override fun onAnimationEnd(animation: Animation) {
                when (SlideCount_m) {
                    1 -> {
                        img1_m!!.visibility = View.GONE
                        animfuelProg(binding.progressBar2)
                    }
                    2 -> {
                        img2_m!!.visibility = View.GONE
                        animfuelProg(binding.progressBar3)
                    }
                    3 -> {
                        img3_m!!.visibility = View.GONE
                        animfuelProg(binding.progressBar4)
                    }
                    4 -> {
                        img4_m!!.visibility = View.GONE
                        animfuelProg(binding.progressBar5)
                    }
                    5 -> {
                        img5_m!!.visibility = View.GONE
                        animfuelProg(binding.progressBar6)
                    }
                    6 -> {
                        img6_m!!.visibility = View.GONE
                        animfuelProg(binding.progressBar7)
                    }
                    7 -> {
                        img7_m!!.visibility = View.GONE
                        animfuelProg(binding.progressBar8)
                    }
                    8 -> {
                        img8_m!!.visibility = View.GONE
                    }
                }


            }

            override fun onAnimationRepeat(animation: Animation) {}
        })

        // Moves a view from one screen width to the right back to its laid-out place, over 2000
        // ms.
        rightIn_m = TranslateAnimation(
            dwidth.toFloat(), 0f,
            0f, 0f
        )

        rightIn_m!!.duration = 2000

        rightIn_m!!.setAnimationListener(object : Animation.AnimationListener {
            // Repeats the reveal done by leftOut_m, so the incoming slide becomes visible
            // whichever of the two start callbacks fires first.
            override fun onAnimationStart(animation: Animation) {

                when (SlideCount_m) {
                    1 -> {
                        img2_m!!.visibility = View.VISIBLE
                    }
                    2 -> {
                        img3_m!!.visibility = View.VISIBLE
                    }
                    3 -> {
                        img4_m!!.visibility = View.VISIBLE
                    }
                    4 -> {
                        img5_m!!.visibility = View.VISIBLE
                    }
                    5 -> {
                        img6_m!!.visibility = View.VISIBLE
                    }
                    6 -> {
                        img7_m!!.visibility = View.VISIBLE
                    }
                    7 -> {
                        img8_m!!.visibility = View.VISIBLE
                    }
                }

            }

            // After the slide-in ends, the next step waits 2000 ms, so each step takes 4000 ms:
            // 2000 ms of sliding plus a 2000 ms pause. A new Handler bound to the main thread's
            // looper is created for every step.
            override fun onAnimationEnd(animation: Animation) {
                val handler = Handler()
                handler.postDelayed({

                    // Each branch hides the outgoing slide, starts the next out-and-in pair, and
                    // only then increments the counter, which the listeners read on the following
                    // frame.
                    if (SlideCount_m == 1) {

                        img1_m!!.visibility = View.GONE
                        img2_m!!.startAnimation(leftOut_m)
                        img3_m!!.startAnimation(rightIn_m)
                        SlideCount_m++
                    } else if (SlideCount_m == 2) {
                        img2_m!!.visibility = View.GONE
                        img3_m!!.startAnimation(leftOut_m)
                        img4_m!!.startAnimation(rightIn_m)
                        SlideCount_m++
                    } else if (SlideCount_m == 3) {
                        img3_m!!.visibility = View.GONE
                        img4_m!!.startAnimation(leftOut_m)
                        img5_m!!.startAnimation(rightIn_m)
                        SlideCount_m++

                    } else if (SlideCount_m == 4) {
                        img4_m!!.visibility = View.GONE
                        img5_m!!.startAnimation(leftOut_m)
                        img6_m!!.startAnimation(rightIn_m)
                        SlideCount_m++
                    } else if (SlideCount_m == 5) {
                        img5_m!!.visibility = View.GONE
                        img6_m!!.startAnimation(leftOut_m)
                        img7_m!!.startAnimation(rightIn_m)
                        SlideCount_m++
                    } else if (SlideCount_m == 6){
                        img6_m!!.visibility = View.GONE
                        img7_m!!.startAnimation(leftOut_m)
                        img8_m!!.startAnimation(rightIn_m)
                        SlideCount_m++
                    }else if (SlideCount == 7){
                        skipFunc()
                    }
                }, 2000)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })

        // Starts the first chain at count 1 after two seconds, without incrementing. When
        // rightIn_m first ends, it runs step 1.
        Handler().postDelayed({
            img1_m!!.startAnimation(leftOut_m)
            img2_m!!.startAnimation(rightIn_m)
        }, 2000)


        // Slide-out of the second chain, with the same distance and duration as leftOut_m.
        leftOut = TranslateAnimation(
            0f, -(dwidth + 0).toFloat(),
            0f, 0f
        )

        leftOut!!.duration = 2000

        // Case n hides slide n and shows the slides around it. For example, at count 1, img1 goes
        // away and img2 and img3 become visible.
        leftOut!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {

                when (SlideCount) {
                    1 -> {
                        binding.img1.visibility = View.GONE
                        binding.img2.visibility = View.VISIBLE
                        binding.img3.visibility = View.VISIBLE
                    }
                    2 -> {
                        binding.img2.visibility = View.GONE
                        binding.img4.visibility = View.VISIBLE
                        binding.img3.visibility = View.VISIBLE
                    }
                    3 -> {
                        binding.img3.visibility = View.GONE
                        binding.img4.visibility = View.VISIBLE
                        binding.img5.visibility = View.VISIBLE
                    }
                    4 -> {
                        binding.img4.visibility = View.GONE
                        binding.img5.visibility = View.VISIBLE
                        binding.img6.visibility = View.VISIBLE
                    }
                    5 -> {
                        binding.img5.visibility = View.GONE
                        binding.img6.visibility = View.VISIBLE
                        binding.img7.visibility = View.VISIBLE
                    }
                    6 -> {
                        binding.img6.visibility = View.GONE
                        binding.img7.visibility = View.VISIBLE
                        binding.img8.visibility = View.VISIBLE
                    }
                    7 -> {
                        binding.img7.visibility = View.GONE
                        binding.img8.visibility = View.VISIBLE
                    }
                    8 -> {
                        binding.img8.visibility = View.GONE
                    }
                }

            }

            override fun onAnimationRepeat(animation: Animation) {}
        })

        // Slide-in of the second chain, with the same distance and duration as rightIn_m.
        rightIn = TranslateAnimation(
            dwidth.toFloat(), 0f,
            0f, 0f
        )

        rightIn!!.duration = 2000

        rightIn!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            // Same 2000 ms pause and step pattern as the first chain. At count 7 no branch
            // matches, so this chain stops after img8 has entered.
            override fun onAnimationEnd(animation: Animation) {
                val handler = Handler()
                handler.postDelayed({

                    if (SlideCount == 1) {

                        binding.img1.visibility = View.GONE
                        binding.img2.startAnimation(leftOut)
                        binding.img3.startAnimation(rightIn)
                        SlideCount++
                    } else if (SlideCount == 2) {
                        binding.img2.visibility = View.GONE
                        binding.img3.startAnimation(leftOut)
                        binding.img4.startAnimation(rightIn)
                        SlideCount++
                    } else if (SlideCount == 3) {
                        binding.img3.visibility = View.GONE
                        binding.img4.startAnimation(leftOut)
                        binding.img5.startAnimation(rightIn)
                        SlideCount++

                    } else if (SlideCount == 4) {
                        binding.img4.visibility = View.GONE
                        binding.img5.startAnimation(leftOut)
                        binding.img6.startAnimation(rightIn)
                        SlideCount++
                    } else if (SlideCount == 5) {
                        binding.img5.visibility = View.GONE
                        binding.img6.startAnimation(leftOut)
                        binding.img7.startAnimation(rightIn)
                        SlideCount++
                    } else if (SlideCount == 6){
                        binding.img6.visibility = View.GONE
                        binding.img7.startAnimation(leftOut)
                        binding.img8.startAnimation(rightIn)
                        // Hides the skip label again. The first step runs at about 6000 ms and
                        // each later step 4000 ms after the previous one, so step 6 runs at about
                        // 26000 ms. Since the label appears at 10000 ms, it stays visible from
                        // roughly 10 s to 26 s.
                        binding.skipTxt.visibility = View.GONE
                        SlideCount++
                    }
                }, 2000)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })

        // Starts the second chain at the same moment as the first.
        Handler().postDelayed({
            binding.img1.startAnimation(leftOut)
            binding.img2.startAnimation(rightIn)
        }, 2000)




        // The first bar fills right away; each later bar is started by the end listener of
        // leftOut_m.
        animfuelProg(binding.progressBar1)


        // Shows the skip label after ten seconds.
        Handler().postDelayed({
          binding.skipTxt.visibility = View.VISIBLE
        },10000)

    }

    /**
     * An ObjectAnimator given a single value animates from the property's current value to that
     * value. Here it moves the property named by the decoded string to 100 over 2000 ms, slowing
     * towards the end. A bar already at 100 does not move.
     */
    private fun animfuelProg(v: ProgressBar) {
        val valueInt = 100
        val animProgBar = ObjectAnimator.ofInt(v, NativeStringTable.decode(""), valueInt)
        animProgBar.duration = 2000
        animProgBar.interpolator = DecelerateInterpolator()
        animProgBar.start()
    }


    /** opens the main screen as a new task, clearing the back stack **/
    private fun skipFunc(){
        // Clearing the task and starting a new one makes MainActivity the root of the task and
        // removes this activity. Pressing back then cannot return to the slideshow.
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= 16) {
            // With a negative request code, startActivityForResult behaves like startActivity, and
            // no result comes back to this activity.
            startActivityForResult(intent, -1)
        } else {
            startActivityForResult(intent, -1)
        }
    }

    /** activity event observers **/
    private fun setObserve() {



    }

    /** activity abstract class implementations **/
    override fun getBindVariable (): Int {
        // Tells the base class which binding variable receives the view model.
        return BR.indexViewModel
    }

    override fun getLayoutResId (): Int {
        // Tells the base class which layout to inflate for the binding.
        return R.layout.index_screen
    }

    override fun getViewModel (): Class<IndexViewModel> {
        // Tells the base class which view model class to create and pass into onCreate.
        return IndexViewModel::class.java
    }


    /** activity widgets on click listeners **/
    override fun onClick(v: View?) {

    }



}
