/*
 * Holds one entry's image id, background image id, title and description, each reachable through a
 * second, differently spelled property.
 */
package com.torvenex.ui.viewmodel.whatsnewview

class WhatsNewData(
    image: Int,
    bgimg: Int,
    title: String,
    des: String
) {


    var image = 0
    var bg_image = 0
    var descr: String = ""
    var title: String = ""

    /**
     * Reads and writes the image field directly, so both names always show the same value.
     */
    var imge: Int
        get() = image
        set(img) {
            image = img
        }

    // Accessors keep their lowercase "b" on the JVM.
    @get:JvmName("getbgImge")
    @set:JvmName("setbgImge")
    var bgImge: Int
        get() = bg_image
        set(img) {
            bg_image = img
        }

    var des: String
        get() = descr
        set(des) {
            descr = des
        }

    var titl: String
        get() = title
        set(des) {
            title = des
        }

    /**
     * Runs after the field defaults, replacing 0 and "" with the constructor arguments.
     */
    init {
        // The this prefix is needed because the parameters image and title share their names with
        // properties.
        this.image = image
        this.bg_image = bgimg
        this.descr = des
        this.title = title
    }
}
