/*
 * Keeps a fixed list of nine dropdown items, a LiveData that gets a new Event each time
 * onShowDialogClicked runs, and a sharedData string that CustomDialog writes the chosen item into.
 */
package com.torvenex.ui.activities.dropdown

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

class DropdownViewModel : ViewModel() {
    private val _dropdownItems = mutableListOf<DropdownItem>()
    /**
     * Returns the backing list itself as a read-only List, so callers can't add items but see the
     * same instance.
     */
    val dropdownItems: List<DropdownItem>
        get() = _dropdownItems

    // Define a LiveData to notify the fragment when to show the dialog
   private val _showDialogEvent = MutableLiveData<Event<Unit>>()
    val showDialogEvent: LiveData<Event<Unit>>
        get() = _showDialogEvent

    /**
     * The order of insertion here is the order the dialog shows, since DropdownDialogFragment maps
     * this list in order.
     */
    init {
        // Initialize dropdown items here
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v}x")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v}\u007f")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v}~")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v}}")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v}|")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v}s")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v}r")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v~{")))
        _dropdownItems.add(DropdownItem(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{v~z")))
    }

    /**
     * LiveData setValue must run on the main thread. Each call sets a new Event, so observers are
     * notified each time.
     */
    fun onShowDialogClicked() {
        // Trigger the event to notify the fragment to show the dialog
        _showDialogEvent.value = Event(Unit)
    }

    // Dropdown item data class
    data class DropdownItem(val itemName: String)

    /**
     * This is public and mutable, and CustomDialog sets it to the tapped string for observers of
     * this instance.
     */
    val sharedData = MutableLiveData<String>()
}
