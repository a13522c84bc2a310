/*
 * Shows a search dialog for groups and subgroups. A caller builds it through newInstance, which
 * sets the view-model field and stores the title in the arguments. On view creation, tapping the
 * search icon reads the search field and echoes its text in a short toast.
 */
package com.bravitec.dev

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import lt.oe.strings.NativeStringTable

class GroupSubGroupDialog : DialogFragment() {

    /**
     * Set directly by newInstance rather than through the arguments bundle.
     */
    var mViewmodel: Any? = null


    var listener: DialogListener? = null

    companion object {
        fun newInstance(mViewmodel: Any, title: String): GroupSubGroupDialog {
            val frag = GroupSubGroupDialog()
            frag.mViewmodel= mViewmodel
            val args = Bundle()
            // The title is stored under a table-decoded key, so readers must decode the same
            // entry.
            args.putString(NativeStringTable.decrypt("y}vu"), title)
            frag.arguments = args
            return frag
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Passing false lets the dialog framework attach the inflated view itself.
        return inflater.inflate(R.layout.layout_groupsubgroup_activity, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        this.view!!.findViewById<ImageView>(R.id.name_search).setOnClickListener(View.OnClickListener {
            // The text is read on each tap, so the toast shows the field's current contents; an
            // empty field yields only the decoded prefix.
            val labelUpdatedResponseObservable =
                this.view!!.findViewById<EditText>(R.id.edt_searchvehicle).getText()
                    .toString()
            Toast.makeText(requireActivity(), NativeStringTable.decrypt("}}s{y") + labelUpdatedResponseObservable, Toast.LENGTH_SHORT).show()
        })


    }

    /**
     * Callbacks for a positive result with nullable input and for a negative result.
     */
    interface DialogListener {
        fun onDialogPositiveClick(input: String?)
        fun onDialogNegativeClick()
    }
}
