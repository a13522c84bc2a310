/*
 * Tests the family dashboard's info tab on a main screen built with a device category in its
 * preferences. Each test first waits for the dashboard address to fill, then switches
 * bottom-navigation tabs and reads whichever fragment holds R.id.frg_container. The first feeds a
 * generated JPEG through a content provider and the upload sheet's gallery, then follows the
 * upload address into the image view and the saved request. The second leaves the info tab while
 * its card request is out and checks the navigate fragment stays in place.
 */
package com.torvenex.info

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.bravitec.dev.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torvenex.family.mainScreen
import com.torvenex.family.prefs
import com.torvenex.data.network.ResourceState
import com.torvenex.standin.StandInServer
import com.torvenex.testing.initFirebase
import com.torvenex.testing.waitFor
import com.torvenex.ui.activities.info.FamilyInfoFragment
import com.torvenex.ui.activities.navigation.FamilyNavigationFragment
import com.torvenex.ui.dialog.ImageUploadDialog
import com.torvenex.utils.AmberUtils
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import lt.oe.strings.NativeStringTable
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilyInfoJobTest {
    @Before fun firebase() = initFirebase()

    /**
     * A family device's info tab: the card's name is edited and its image picked from the gallery, uploaded and shown; the card
     * saved sends both, and the tab opened again shows the stored name.
     */
    @Test
    fun savesCardNameAndImage() {
        // The family dashboard asks for the location permission (its name is a hidden string, "" here).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val main = mainScreen { prefs().setValue(AmberUtils.DEVICECATEGORY, "") }.get()
        // Tabs are switched only once the address text has filled, which is the test's sign that
        // the dashboard is ready.
        waitFor("family dashboard") { main.findViewById<TextView>(R.id.txt_dashboard_address)!!.text.isNotEmpty() }
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        // Idling the main looper lets the tab's fragment transaction commit; the cast fails the
        // test if another fragment holds the container.
        fun infoTab(): FamilyInfoFragment {
            tabs.selectedItemId = R.id.navigation_info
            shadowOf(Looper.getMainLooper()).idle()
            return main.supportFragmentManager.findFragmentById(R.id.frg_container) as FamilyInfoFragment
        }
        val f = infoTab()
        // Editing starts only after the card's name has arrived.
        waitFor("card") { f.binding.txtCarName.text!!.isNotEmpty() }
        f.binding.edtInfo.performClick()
        f.binding.txtCarName.setText("Blue Family Car")
        Robolectric.setupContentProvider(Gallery::class.java, "standin.gallery")
        val photo = Uri.parse("content://standin.gallery/family.jpg")
        // A 4×4 RGB image encoded as JPEG, so the picked content is a real, decodable image.
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        // The supplier returns a fresh stream over the same bytes on every read of the photo URI.
        shadowOf(main.contentResolver).registerInputStreamSupplier(photo) { jpeg.inputStream() }
        // The phone's camera folder, which the card keeps the picked image in, under the name the app's string table gives it.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + NativeStringTable.decode("}{s|{")).mkdirs()
        f.binding.edtFamilyImg.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one upload sheet is showing.
        main.supportFragmentManager.fragments.filterIsInstance<ImageUploadDialog>().single().dialog!!.findViewById<View>(R.id.ll_gallery)!!.performClick()
        // Answers the gallery intent with the photo URI, as a picker returning RESULT_OK would.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, Activity.RESULT_OK, Intent().setData(photo))
        waitFor("image uploaded") { f.viewModel.uploadResponse.value?.response?.imageUrl != null }
        val image = f.viewModel.uploadResponse.value!!.response!!.imageUrl
        assertTrue(f.binding.imgCarLogo.loads(image))
        f.binding.save.performClick()
        waitFor("saved") { f.viewModel.loginRepository.profileUpdateResponse.value?.status.toString() == "SUCCESS" }
        // Some value in the last posted card body must end in the uploaded address, showing the
        // save carried the image.
        assertTrue(StandInServer.posted("familycard").last().values.any { it.toString().endsWith(image) })
        // The container's fragment is looked up again after the save.
        val g = infoTab()
        waitFor("stored name") { g.binding.txtCarName.text.toString().endsWith("Blue Family Car") }
    }

    /** The info tab left for the navigate tab before its card arrives: the answer, when it comes, leaves the main screen up. */
    @Test
    fun infoTabLeftBeforeItsCard() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        val main = mainScreen { prefs().setValue(AmberUtils.DEVICECATEGORY, "") }.get()
        waitFor("family dashboard") { main.findViewById<TextView>(R.id.txt_dashboard_address)!!.text.isNotEmpty() }
        val tabs = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        tabs.selectedItemId = R.id.navigation_info
        // Commits the tab switch at once, so the info fragment can be read while its card request
        // is still out.
        main.supportFragmentManager.executePendingTransactions()
        // The repository's LiveData is held here, since the fragment itself is replaced by the
        // next switch.
        val card = (main.supportFragmentManager.findFragmentById(R.id.frg_container) as FamilyInfoFragment).viewModel.loginRepository.getFamilyInfoResponse
        tabs.selectedItemId = R.id.navigation_navigate
        main.supportFragmentManager.executePendingTransactions()
        // Waits until a status is set and is no longer LOADING, whether the answer succeeded or
        // failed.
        waitFor("card answer") { card.value?.status.let { it != null && it != ResourceState.Status.LOADING } }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frg_container) is FamilyNavigationFragment)
        val nav = main.supportFragmentManager.findFragmentById(R.id.frg_container)!!.requireView()
        assertFalse(nav.findViewById<WebView>(R.id.generalwebview)!!.settings.allowFileAccessFromFileURLs)
    }
}
