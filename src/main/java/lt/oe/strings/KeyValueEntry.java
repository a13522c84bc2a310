/*
 * Holds a public, mutable name and seek_value pair, set by the constructor.
 */
package lt.oe.strings;

class KeyValueEntry {

    public String name;
    public String seek_value;

    public KeyValueEntry(String name, String seek_value) {
        this.name = name;
        this.seek_value = seek_value;
    }
}
