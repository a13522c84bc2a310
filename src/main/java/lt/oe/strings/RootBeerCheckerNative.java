/*
 * Holds a static library-loaded flag, initially false, and declares two native entry points.
 */
package lt.oe.strings;

public class RootBeerCheckerNative
{
    private static boolean libraryLoaded = false;

    public boolean isLibraryLoaded()
    {
        return libraryLoaded;
    }

    public native int gsp1hirjitp3799ndtra0mn023(Object[] args);

    public native int ita3qdn69a3gppr2epcqf89307(boolean enabled);
}
