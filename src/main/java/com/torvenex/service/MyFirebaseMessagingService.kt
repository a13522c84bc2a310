/*
 * Receives Firebase Cloud Messaging data messages, copies their payload into companion-level
 * fields and turns each one into a system notification. The tap target, channel, sound and any
 * spoken text depend on the message Key, the APPNAME preference and the Sound and AndroidSound
 * fields. onMessageReceived is the entry point. It sends messages whose Key matches one of three
 * decoded values to sendNotification, APPNAME-matching messages to show_Driver_PushNotification,
 * and all others to showNotification. The builder methods read the companion fields when filling
 * intent extras, so they see whatever the latest processed message left there. Companion counters
 * keep post ids distinct, and onNewToken stores each refreshed push token.
 */
package com.torvenex.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.speech.tts.TextToSpeech

import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat

import com.torvenex.MainActivity
import com.torvenex.application.TorvenexApp
import com.torvenex.ui.activities.helpme.HelpmeRequestDetails
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.garrevo.ui.dashboard.DashboardActivity
import com.bravitec.dev.LogStub
import com.bravitec.dev.MainActivity as FleetMainActivity
import com.bravitec.dev.SplashScreenActivity
import com.example.timepicker.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import lt.oe.strings.NativeStringTable

import java.io.Serializable
import java.util.HashMap
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/**
 * Instance members (notification, tts) belong to the running service object; everything in the
 * companion is process-wide and shared with any caller of the companion helpers.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Builder shared by the branches of showNotification; each branch replaces it, and the last
     * notify in that method builds whatever was assigned most recently.
     */
    private var notification: NotificationCompat.Builder? = null

    companion object {
        /**
         * Set to the current service object at the start of every onMessageReceived call; it stays
         * null until the first message arrives in this process.
         */
        var instance: MyFirebaseMessagingService? = null
        private val TAG = ""
        private val channelId1 = ""
        private val channelName1 = ""
        private val channelId2 = ""
        private val channelName2 = ""
        private val channelId3 = ""
        private val channelName3 = ""
        private val channelId4 = ""
        private val channelName4 = ""
        /**
         * Shared manager handle that most show methods reassign before posting; showNotification
         * uses a local one instead, so cancelAll's ?. call does nothing until another method has
         * set this.
         */
        var mNotificationManager: NotificationManager? = null
        /**
         * Counter shared by showPushNotification_normal, show_Driver_PushNotification and
         * sendNotification: each post uses the current value and then increments it, so posts get
         * 1, 2, 3 and none replaces another.
         */
        var NOTIFICATION_ID = 1
        /**
         * Separate counter for showPushNotification_Emergency, starting at 300 so its first ids
         * sit in a different range from NOTIFICATION_ID.
         */
        var E_NOTIFICATION_ID = 300
        /**
         * Counter for speakOut posts, starting at 600 and incremented after each post.
         */
        var V_NOTIFICATION_ID = 600
        var vcode = 37
        /**
         * Evaluated once when the companion initialises: decoded text followed by the digits 37,
         * so reassigning vcode later leaves ch1 unchanged.
         */
        var ch1 = NativeStringTable.decode("") + vcode
        /**
         * Text of the most recent message, written by onMessageReceived. The delayed speech tasks
         * and sendNotification's expanded text read it when they run, so a newer message can
         * change what they speak or show.
         */
        var msg: String? = null
        /**
         * AndroidSound and Sound decide the channel and whether text is spoken in showNotification
         * and speakOut; the non-driver path of onMessageReceived overwrites both from each
         * payload.
         */
        var AndroidSound: String? = NativeStringTable.decode("")
        var Sound: String? = NativeStringTable.decode("")
        /**
         * HelpReqId and HelpUserFlg are added as extras by sendNotification.
         */
        var HelpReqId: String = NativeStringTable.decode("")
        var HelpUserFlg: String = NativeStringTable.decode("")
        /**
         * Payload values kept between messages; the show methods copy them into intent extras at
         * post time, so an unset field becomes a null extra.
         */
        var CarName: String? = null
        var Vin: String? = null
        var CampaignId: String? = null
        var Key: String? = null
        var RefValue: String? = null
        var NightMode: String? = null
        var SoundAlerts: String? = null
        var DeviceCategory: String? = null
        var LocationId: String? = null
        var AmberAuthToken: String? = null
        var UserToken: String? = null


        /**
         * Removes all of this app's notifications through the shared manager; nothing happens
         * while mNotificationManager is still null.
         */
        fun cancelAll() {
            mNotificationManager?.cancelAll()
        }

        /**
         * Posts a high-importance notification with the device's default notification sound.
         * Tapping it opens DashboardActivity carrying the shared payload fields, and the post
         * takes its id from NOTIFICATION_ID, which it then increments.
         */
        fun showPushNotification_normal(
                notificationId: Int,
                context: Context,
                body: String?,
                intent: Intent?
        ) {
            val resultIntent = Intent(context, DashboardActivity::class.java)

            // getSystemService takes a decoded service name here; the cast to the non-null type
            // throws if the lookup returns null or another type.
            mNotificationManager =
                    context.getSystemService(NativeStringTable.decode("")) as NotificationManager
            val channelID = NativeStringTable.decode("")

            // Channels exist only from API 26. Re-creating a channel with an existing id keeps the
            // sound and importance it was first created with, so changing those needs a new
            // channel id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Sonification content with notification usage routes the channel sound through
                // the notification audio stream.
                val audioAttributes = AudioAttributes.Builder()

                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build()
                val description = NativeStringTable.decode("")
                val importance = NotificationManager.IMPORTANCE_HIGH
                val notificationChannel =
                        NotificationChannel(channelID, description, importance)

                notificationChannel.setSound(
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                        audioAttributes
                )
                mNotificationManager?.createNotificationChannel(notificationChannel)
            }


            var notification =
                    NotificationCompat.Builder(context, channelID)
                            .setColor(context.resources.getColor(com.bravitec.dev.R.color.link_color))
                            .setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
                            .setContentText(body)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                            .setAutoCancel(true)

            // Below API 26 there are no channels, so the sound is attached to the notification
            // itself.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

            // DEFAULT_VIBRATE does not include DEFAULT_SOUND, so it adds vibration without
            // overriding the sound set above; on API 26+ the channel settings govern instead.
            notification.setDefaults(Notification.DEFAULT_VIBRATE)

            // The later setSmallIcon call wins: API 24+ keeps the status icon, while older
            // versions fall back to the launcher mipmap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notification.setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
            } else {
                notification.setSmallIcon(R.mipmap.ic_launcher)

            }

            // Extras are taken from the companion fields at post time, so they reflect the last
            // message processed rather than anything passed to this method.
            resultIntent.putExtra(NativeStringTable.decode(""), NativeStringTable.decode(""))
            resultIntent.putExtra(NativeStringTable.decode(""), Vin)
            resultIntent.putExtra(NativeStringTable.decode(""), AmberAuthToken)
            resultIntent.putExtra(NativeStringTable.decode(""), DeviceCategory)
            resultIntent.putExtra(NativeStringTable.decode(""), CarName)
            resultIntent.putExtra(NativeStringTable.decode(""), UserToken)
            // CLEAR_TASK makes a tap start the target activity in a fresh task instead of on top
            // of existing screens.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Request code 0 with FLAG_UPDATE_CURRENT updates any earlier pending intent whose
            // intent matches this one (same component, action, data and categories; extras are not
            // compared), so tapping an older notification delivers these newest extras.
            // FLAG_IMMUTABLE satisfies the API 31+ requirement that every PendingIntent declare
            // its mutability.
            val resultPendingIntent = TaskStackBuilder.create(context).run {
                addNextIntent(resultIntent)
                getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }


            notification.setContentIntent(resultPendingIntent)
            // Posts under the current counter value, then increments it so the next post gets a
            // new id.
            mNotificationManager?.notify(NOTIFICATION_ID, notification.build())
            NOTIFICATION_ID++

        }


        /**
         * Variant of showPushNotification_normal that plays a sound resource from this app's
         * package, picks the activity from the APPNAME preference, and numbers its posts with
         * E_NOTIFICATION_ID.
         */
        fun showPushNotification_Emergency(
                notificationId: Int,
                context: Context,
                body: String?,
                intent: Intent?
        ) {

            // APPNAME is compared with two decoded values in turn; any value matching neither
            // opens MainActivity.
            val resultIntent = if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode("")) {
                Intent(context, DashboardActivity::class.java)
            } else if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode("")) {
                Intent(context, FleetMainActivity::class.java)
            } else {
                Intent(context, MainActivity::class.java)
            }
            resultIntent.putExtra(NativeStringTable.decode(""), AmberAuthToken)
            // Reassigns the shared manager so later cancelAll calls can reach it.
            mNotificationManager =
                    context.getSystemService(NativeStringTable.decode("")) as NotificationManager
            val soundUri = NativeStringTable.decode("")
            val snddir = NativeStringTable.decode("")
            val channelID = NativeStringTable.decode("")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val audioAttributes = AudioAttributes.Builder()

                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                        .build()
                val description = NativeStringTable.decode("")
                val importance = NotificationManager.IMPORTANCE_HIGH
                val notificationChannel =
                        NotificationChannel(channelID, description, importance)
                // The sound URI is the decoded prefix, then the running package name, then the
                // decoded suffix; for a package com.example.app it reads snddir +
                // "com.example.app" + soundUri, so the resource resolves inside this app.
                val uri = Uri.parse(snddir + context.packageName + soundUri)
                notificationChannel.setSound(
                        uri,
                        audioAttributes
                )
                mNotificationManager?.createNotificationChannel(notificationChannel)
            }


            var notification =
                    NotificationCompat.Builder(context, channelID)
                            .setColor(context.resources.getColor(com.bravitec.dev.R.color.link_color))
                            .setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
                            .setContentText(body)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(body))

                            .setAutoCancel(true)

            // The pre-26 path gives the same package resource URI straight to the builder, since
            // there is no channel to carry it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                notification.setSound(Uri.parse(snddir + context.packageName + soundUri))
            }


            notification.setDefaults(Notification.DEFAULT_VIBRATE)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notification.setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
            } else {
                notification.setSmallIcon(R.mipmap.ic_launcher)

            }

            resultIntent.putExtra(NativeStringTable.decode(""), NativeStringTable.decode(""))
            resultIntent.putExtra(NativeStringTable.decode(""), Vin)
            resultIntent.putExtra(NativeStringTable.decode(""), AmberAuthToken)
            resultIntent.putExtra(NativeStringTable.decode(""), DeviceCategory)
            resultIntent.putExtra(NativeStringTable.decode(""), CarName)
            resultIntent.putExtra(NativeStringTable.decode(""), UserToken)
            // Same task clearing and request-code-0 update rules as showPushNotification_normal: a
            // tap starts a fresh task, and matching earlier pending intents pick up these extras.
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val resultPendingIntent = TaskStackBuilder.create(context).run {
                addNextIntent(resultIntent)
                getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }


            notification.setContentIntent(resultPendingIntent)
            // Uses the emergency counter, so these posts never reuse an id from
            // E_NOTIFICATION_ID's own sequence.
            mNotificationManager?.notify(E_NOTIFICATION_ID, notification.build())
            E_NOTIFICATION_ID++

        }


    }

    /**
     * Called when FCM issues or rotates the registration token; the value is saved under the
     * pushToken preference key, replacing the previous one.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        TorvenexApp.instance.preference.setValue(AmberUtils.pushToken, token)
    }

    /**
     * Routes by Key, compared ignoring case. Kotlin's nullable equals returns true for a null
     * receiver only when the argument is also null, so a message with no Key skips the first three
     * branches and reaches the final else.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Records this service object for outside code before any routing happens.
        instance = this
        val data = remoteMessage.data
        // Logs the whole payload through the map's toString.
        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode("") + remoteMessage.data)
        // msg and Key are kept in the companion, so later methods and timers read them from there.
        msg = data[NativeStringTable.decode("")]
        Key = data[NativeStringTable.decode("")]

        if (Key.equals(NativeStringTable.decode(""), ignoreCase = true)) {
            // When a HelpmeRequestDetails instance is live, it also receives a decoded value and
            // the application context through getResult, after the notification is posted;
            // otherwise only the notification is posted.
            if (HelpmeRequestDetails.instance != null) {
                sendNotification(msg, NativeStringTable.decode(""))
                HelpmeRequestDetails.instance!!.getResult(
                    NativeStringTable.decode(""),
                    applicationContext
                )
            } else {
                sendNotification(msg, NativeStringTable.decode(""))
            }
        } else if (Key.equals(NativeStringTable.decode(""), ignoreCase = true)) {
            // The second and third Key matches both post through sendNotification with the same
            // arguments.
            sendNotification(msg, Key)
        } else if (Key.equals(
                NativeStringTable.decode(""),
                ignoreCase = true
            )
        ) {
            sendNotification(msg, Key)
        } else {
            // The APPNAME-matching path reads four entries and leaves the companion payload fields
            // untouched.
            if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode("")) {
                val title = data[NativeStringTable.decode("")]
                val body = data[NativeStringTable.decode("")]
                val keys = data[NativeStringTable.decode("")]
                val tagtype = data[NativeStringTable.decode("")]
                // Each decoded-prefix plus value concatenation turns a missing entry into the
                // literal text null; an absent title, for example, shows as the prefix followed by
                // null.
                show_Driver_PushNotification(
                        applicationContext,
                        body,
                        NativeStringTable.decode("") + title,
                        NativeStringTable.decode("") + keys,
                        NativeStringTable.decode("") + tagtype
                )
            } else {
                // These assignments run for every non-driver message and set a field to null when
                // its entry is missing, which clears the previous message's value. Vin is replaced
                // only by the check below, so it keeps its old value when absent.
                CarName = data[NativeStringTable.decode("")]
                DeviceCategory = data[NativeStringTable.decode("")]
                SoundAlerts = data[NativeStringTable.decode("")]
                NightMode = data[NativeStringTable.decode("")]
                AndroidSound = data[NativeStringTable.decode("")]
                Sound = data[NativeStringTable.decode("")]
                CampaignId = data[NativeStringTable.decode("")]
                LocationId = data[NativeStringTable.decode("")]
                RefValue = data[NativeStringTable.decode("")]

                // An empty data map ends processing here, and no notification is posted.
                if (remoteMessage.data!!.size > 0) {
                    // msg becomes one entry's text when present, otherwise the whole map's
                    // toString, for example {a=1, b=2}.
                    msg = when {
                        remoteMessage.data!![NativeStringTable.decode("")] != null -> {
                            remoteMessage.data!![NativeStringTable.decode("")].toString()
                        }
                        else -> {
                            remoteMessage.data!!.toString()
                        }
                    }

                    // Each check overwrites its field only when that entry is present, so a
                    // present entry wins over the null written above.
                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        Vin = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }

                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        RefValue = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }

                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        SoundAlerts = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }

                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        DeviceCategory = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }

                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        Key = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }
                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        CarName = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }
                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        CampaignId = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }
                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        LocationId = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }
                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        NightMode = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }
                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        Sound = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }
                    if (remoteMessage.data!![NativeStringTable.decode("")] != null) {
                        AndroidSound = remoteMessage.data!![NativeStringTable.decode("")].toString()
                    }
                    // Title is a decoded prefix plus CarName, text a decoded prefix plus msg; a
                    // null CarName appears as null. The whole map is passed on for the tap intent.
                    showNotification(
                            applicationContext,
                            NativeStringTable.decode("") + CarName,
                            NativeStringTable.decode("") + msg,
                            remoteMessage.data!!
                    )

                }
            }
        }
    }

    /**
     * Runs once a TextToSpeech engine finishes initialising and reads tts at that moment, so
     * declaring tts below it is fine. Setting English here reapplies the language after
     * initialisation, when the engine is ready to accept it.
     */
    var textlistener =
            TextToSpeech.OnInitListener { status ->
                tts?.let {

                    it.language = Locale.ENGLISH
                }

            }

    /**
     * Engine created by the speaking paths; each new engine replaces the reference, and a delayed
     * speak call uses whichever engine is assigned when it fires.
     */
    private var tts: TextToSpeech? = null
    /**
     * Posts one notification per call under a random id. A non-empty Sound picks the bundled-sound
     * alert channel (Sound equals customSound) or the voice channel, optionally speaking msg, then
     * returns after posting. Otherwise either the AndroidSound check or the default channel path
     * runs, and the final notify posts the current builder.
     */
    fun showNotification(
            context: Context,
            title: String,
            message: String,
            data: Map<String, String>
    ) {
        // The hash of a random UUID gives a fresh id per call, so these notifications stack rather
        // than replace each other. The same value serves as the PendingIntent request code,
        // keeping each tap's extras separate.
        val notificationId = UUID.randomUUID().hashCode()

        val mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent= Intent(context,FleetMainActivity::class.java)
        intent.putExtra(NativeStringTable.decode(""),HashMap(data) as Serializable)

        // HashMap(data) copies the payload into a type that implements Serializable, which the Map
        // interface does not, so the whole map travels as one extra.
        val resultIntent =
                if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode(""))
                    Intent(
                            applicationContext,
                            DashboardActivity::class.java
                    ).also {
                        it.putExtra(NativeStringTable.decode(""), HashMap(data) as Serializable)
                    }
                else if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode(""))
                    Intent(
                            applicationContext,
                            FleetMainActivity::class.java
                    ).also {
                        it.putExtra(NativeStringTable.decode(""), HashMap(data) as Serializable)
                    }
                else
                    Intent(
                            applicationContext,
                            MainActivity::class.java
                    ).also {
                        it.putExtra(NativeStringTable.decode(""), HashMap(data) as Serializable)
                    }

        // A plain activity PendingIntent with the random request code, so FLAG_UPDATE_CURRENT only
        // affects an earlier pending intent that happens to share this id.
        val resultPendingIntent = PendingIntent.getActivity(
                context, notificationId, resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val channelID = NativeStringTable.decode("")

        // Default builder on channelID; branches that use their own channel replace it before
        // posting.
        notification = NotificationCompat.Builder(context, channelID)
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(resultPendingIntent)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)

        val alertChannelName = NativeStringTable.decode("")
        val voiceChannelName = NativeStringTable.decode("")
        val customSound = NativeStringTable.decode("")
        val voiceSound = NativeStringTable.decode("")
        val soundPath = NativeStringTable.decode("")
        val resourcePrefix = NativeStringTable.decode("")
        val alertChannelID = NativeStringTable.decode("")
        val voiceChannelID = NativeStringTable.decode("")

        if (Sound?.isNotEmpty() == true) {
            when (Sound) {
                // Sound equal to customSound selects the alert channel, whose sound is the URI
                // built from resourcePrefix, the package name and soundPath.
                customSound -> {
                    notification = NotificationCompat.Builder(context, alertChannelID)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentIntent(resultPendingIntent)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                            .setAutoCancel(true)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val importance = NotificationManager.IMPORTANCE_HIGH
                        val description = alertChannelName
                        var mChannel: NotificationChannel? = null
                        mChannel = NotificationChannel(alertChannelID, description, importance)
                        mChannel.setSound(
                                Uri.parse(resourcePrefix + context.packageName + soundPath),
                                AudioAttributes.Builder()
                                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                                        .build()
                        )
                        // The channel is created before notify so it exists when the notification
                        // is posted; re-creating it later keeps the sound it first had.
                        mNotificationManager.createNotificationChannel(mChannel)
                        mNotificationManager.notify(notificationId, notification?.build())
                    } else {
                        notification?.setSound(Uri.parse(resourcePrefix + context.packageName + soundPath))
                        mNotificationManager.notify(notificationId, notification?.build())
                    }
                }
                else -> {
                    // Any other non-empty Sound uses the voice channel, created without a custom
                    // sound; text is spoken only when AndroidSound equals voiceSound.
                    notification = NotificationCompat.Builder(context, voiceChannelID)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentIntent(resultPendingIntent)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                            .setAutoCancel(true)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val importance = NotificationManager.IMPORTANCE_HIGH
                        var mChannel =
                                NotificationChannel(voiceChannelID, voiceChannelName, importance)
                        mNotificationManager.createNotificationChannel(mChannel)
                    }
                    if (AndroidSound == voiceSound) {
                        // English is set right after construction and again by textlistener once
                        // initialisation completes.
                        tts =
                                TextToSpeech(applicationContext, textlistener).also {
                                    it.language = Locale.ENGLISH
                                }
                        // A new Timer per message runs speak 2000 ms later on its own thread,
                        // giving the asynchronously initialising engine time to be ready.
                        // QUEUE_FLUSH drops anything still being spoken, and the text is the
                        // companion msg without the title prefix.
                        val timer = Timer()
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                tts!!.speak(msg, TextToSpeech.QUEUE_FLUSH, null)
                            }
                        }, 2000)
                    }
                    mNotificationManager.notify(notificationId, notification?.build())
                }
            }
            // Each branch above has already posted the notification.
            return
        } else if (AndroidSound != null && AndroidSound == voiceSound) {
            if (Sound?.isNotEmpty() == true) {
                if (Sound == customSound) {
                    notification = NotificationCompat.Builder(context, alertChannelID)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentIntent(resultPendingIntent)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                            .setAutoCancel(true)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val importance = NotificationManager.IMPORTANCE_HIGH
                        var mChannel =
                                NotificationChannel(alertChannelID, alertChannelName, importance)
                        mChannel.setSound(
                                Uri.parse(resourcePrefix + context.packageName + soundPath),
                                AudioAttributes.Builder()
                                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                                        .build()
                        )
                        mNotificationManager.createNotificationChannel(mChannel)
                    } else {
                        notification?.setSound(Uri.parse(resourcePrefix + context.packageName + soundPath))
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val importance = NotificationManager.IMPORTANCE_HIGH
                        var mChannel =
                                NotificationChannel(voiceChannelID, voiceChannelName, importance)
                        mNotificationManager.createNotificationChannel(mChannel)
                    }
                    notification = NotificationCompat.Builder(context, voiceChannelID)
                            .setContentTitle(title)
                            .setContentText(message)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentIntent(resultPendingIntent)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                            .setAutoCancel(true)

                    tts =
                            TextToSpeech(applicationContext, textlistener).also {
                                it.language = Locale.ENGLISH
                            }
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            tts!!.speak(msg, TextToSpeech.QUEUE_FLUSH, null)
                        }
                    }, 2000)
                }
            }
        } else {
            // Reached when Sound is empty and AndroidSound is not the voice value: the default
            // channel is created on API 26+ with a decoded name and HIGH importance, and the
            // builder is rebuilt on channelID.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_HIGH
                var mChannel =
                        NotificationChannel(channelID, NativeStringTable.decode(""), importance)
                mNotificationManager.createNotificationChannel(mChannel)
            }

            notification = NotificationCompat.Builder(context, channelID)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentIntent(resultPendingIntent)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setAutoCancel(true)
        }
        // Final post for every path that did not return early.
        mNotificationManager.notify(notificationId, notification?.build())
    }




    /**
     * Driver-app notification whose tap target depends on tagtype. tagtype arrives with the
     * decoded prefix already prepended by onMessageReceived, and that full text is what the
     * comparison sees.
     */
    fun show_Driver_PushNotification(
            context: Context,
            body: String?,
            title: String,
            key: String,
            tagtype: String
    ) {
        var intent = Intent(context, DashboardActivity::class.java)
        // A matching tagtype opens DashboardActivity with the tagtype extra; any other opens
        // SplashScreenActivity with the key extra.
        intent = if (tagtype == NativeStringTable.decode("")) {
            Intent(this, DashboardActivity::class.java).also {
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                it.putExtra(NativeStringTable.decode(""), tagtype)
            }
        } else {
            Intent(this, SplashScreenActivity::class.java).also {
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                it.putExtra(NativeStringTable.decode(""), key)
            }
        }

        // Reassigns the shared manager, which also makes cancelAll effective afterwards.
        mNotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelID = NativeStringTable.decode("")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes = AudioAttributes.Builder()

                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            val description = NativeStringTable.decode("")
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel =
                    NotificationChannel(channelID, description, importance)

            notificationChannel.setSound(
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    audioAttributes
            )
            mNotificationManager?.createNotificationChannel(notificationChannel)
        }


        // Unlike the companion helpers, this builder sets a title.
        var notification =
                NotificationCompat.Builder(context, channelID)
                        .setColor(context.resources.getColor(com.bravitec.dev.R.color.link_color))
                        .setContentTitle(title)
                        .setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
                        .setContentText(body)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                        .setAutoCancel(true)

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        notification.setDefaults(Notification.DEFAULT_VIBRATE)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            notification.setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
        } else {
            notification.setSmallIcon(R.mipmap.ic_launcher)
        }

        // The payload-field extras are added here too, although the driver route in
        // onMessageReceived never sets those fields, so they hold whatever an earlier non-driver
        // message left.
        intent.putExtra(NativeStringTable.decode(""), NativeStringTable.decode(""))
        intent.putExtra(NativeStringTable.decode(""), Vin)
        intent.putExtra(NativeStringTable.decode(""), AmberAuthToken)
        intent.putExtra(NativeStringTable.decode(""), DeviceCategory)
        intent.putExtra(NativeStringTable.decode(""), CarName)
        intent.putExtra(NativeStringTable.decode(""), UserToken)
        // Combined with the CLEAR_TOP set above, CLEAR_TASK still clears the whole task before the
        // activity starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val resultPendingIntent = TaskStackBuilder.create(context).run {
            addNextIntent(intent)
            getPendingIntent(
                    0,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }


        notification.setContentIntent(resultPendingIntent)
        // Shares NOTIFICATION_ID with the other counter users, so the next post from any of them
        // gets the following id.
        mNotificationManager?.notify(NOTIFICATION_ID, notification.build())
        NOTIFICATION_ID++

    }

    /**
     * Posts a notification with msg as text under V_NOTIFICATION_ID, and speaks msg after 2000 ms
     * when AndroidSound equals a decoded value. The activity opened is chosen by the APPNAME
     * preference, as in the other methods.
     */
    private fun speakOut() {

        mNotificationManager = applicationContext.getSystemService(NativeStringTable.decode("")) as NotificationManager
        val channelID = NativeStringTable.decode("")
        // On API 26+ the channel is created with HIGH importance and no custom sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
           LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode(""))

            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(channelID, NativeStringTable.decode(""), importance)
            mNotificationManager?.createNotificationChannel(notificationChannel)
        }

        // ResourcesCompat.getColor resolves the colour against the service's theme.
        var notification = NotificationCompat.Builder(applicationContext, channelID)
                .setColor(
                        ResourcesCompat.getColor(applicationContext.resources,
                                com.bravitec.dev.R.color.link_color,
                                theme
                        )
                )
                .setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
                .setContentText(msg)
                .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
                .setAutoCancel(true)


        val intent : Intent
        // The val is assigned exactly once in each branch: one of two APPNAME matches, or
        // MainActivity otherwise.
        if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode("")) {
            intent = Intent(applicationContext, DashboardActivity::class.java)
        } else if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode("")) {
            intent = Intent(applicationContext, FleetMainActivity::class.java)
        } else {
            intent = Intent(applicationContext, MainActivity::class.java)
        }
        intent.putExtra(NativeStringTable.decode(""), AmberAuthToken)
        intent.putExtra(NativeStringTable.decode(""), NativeStringTable.decode(""))
        intent.putExtra(NativeStringTable.decode(""), Vin)
        intent.putExtra(NativeStringTable.decode(""), AmberAuthToken)
        intent.putExtra(NativeStringTable.decode(""), DeviceCategory)
        intent.putExtra(NativeStringTable.decode(""), CarName)
        intent.putExtra(NativeStringTable.decode(""), UserToken)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val resultPendingIntent = TaskStackBuilder.create(applicationContext).run {
            addNextIntent(intent)
            getPendingIntent(
                0,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
        notification.setContentIntent(resultPendingIntent)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            notification.setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
        } else {
            notification.setSmallIcon(R.mipmap.ic_launcher)
        }

        if (AndroidSound == NativeStringTable.decode("")) {
            // The language is set on the new engine immediately and again by textlistener after
            // initialisation.
            tts = TextToSpeech(applicationContext, textlistener)
            tts!!.language = Locale.ENGLISH
            var timer = Timer()

            timer.schedule(object : TimerTask() {
                override fun run() {
                    tts!!.speak(msg, TextToSpeech.QUEUE_FLUSH, null)
                }
            }, 2000)
        }

        LogUtils.appLog(NativeStringTable.decode(""), NativeStringTable.decode(""))
        // Uses the speech counter, then increments it for the next speakOut post.
        mNotificationManager?.notify(V_NOTIFICATION_ID, notification.build())
        V_NOTIFICATION_ID++

    }

    /**
     * Posts a default-importance notification, which makes sound but does not pop up as heads-up
     * the way the HIGH channels do. The tap intent carries HelpReqId and HelpUserFlg instead of
     * the vehicle fields.
     */
    private fun sendNotification(msg: String?, key: String?) {

        mNotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelID = NativeStringTable.decode("")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT;
                val notificationChannel = NotificationChannel(channelID, NativeStringTable.decode(""),importance)
                mNotificationManager?.createNotificationChannel(notificationChannel)
            }
            // Collapsed text uses the msg parameter while the expanded style reads the companion
            // msg; onMessageReceived passes the companion value, so the two match for its calls.
            var  notification =NotificationCompat.Builder(applicationContext, channelID)
                    .setColor(
                            ResourcesCompat.getColor(applicationContext.resources,
                                    com.bravitec.dev.R.color.link_color,
                                    theme
                            )
                    )
                    .setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
                    .setContentText(msg)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(MyFirebaseMessagingService.msg))
                    .setAutoCancel(true)

            // Pre-26 devices get the default notification sound on the builder, since the channel
            // cannot carry it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            }

            notification.setDefaults(Notification.DEFAULT_VIBRATE)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notification.setSmallIcon(com.bravitec.dev.R.drawable.ic_stat_name)
            } else {
                notification.setSmallIcon(R.mipmap.ic_launcher)
            }


            // These log lines record which APPNAME branch chose the activity.
            LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode(""))
            val intent : Intent
            if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode("")) {
                LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode(""))
                intent = Intent(applicationContext, DashboardActivity::class.java)
            } else if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == NativeStringTable.decode("")) {
                LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode(""))
                intent = Intent(applicationContext, FleetMainActivity::class.java)
            } else {
                LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode(""))
                intent = Intent(applicationContext, MainActivity::class.java)
            }
            intent.putExtra(NativeStringTable.decode(""), NativeStringTable.decode(""))
            intent.putExtra(NativeStringTable.decode(""), HelpReqId)
            intent.putExtra(NativeStringTable.decode(""), HelpUserFlg)

            // CLEAR_TASK plus request code 0 with FLAG_UPDATE_CURRENT: a tap starts a fresh task,
            // and matching earlier pending intents receive these help extras.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val resultPendingIntent = TaskStackBuilder.create(applicationContext).run {
                addNextIntent(intent)
                getPendingIntent(
                    0,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
            notification.setContentIntent(resultPendingIntent)
            // Posts under the shared NOTIFICATION_ID, then increments it so later posts from any
            // counter user get a new id.
            mNotificationManager?.notify(NOTIFICATION_ID, notification.build())
            NOTIFICATION_ID++

    }


}
