/*
 * A named group with an id, its own string entries and child GroupData objects, which can nest
 * into a tree.
 */
package com.bravitec.dev.birdseyeview

class GroupData {

    var name: String
    var id: String
    var subgrb  = ArrayList<String>()
    var subgrbList   = ArrayList<GroupData>()

    /**
     * Both lists stay as new empty lists.
     */
    constructor(_name: String,_id: String) {
        this.name = _name
        this.id = _id
    }

    constructor(_name: String,_id: String,_subgrb:ArrayList<String>,__subgrbList:ArrayList<GroupData>) {
        this.name = _name
        this.id = _id
        this.subgrb = _subgrb
        this.subgrbList = __subgrbList
    }


}
