// Stand-in for the R of DonutGaugeView's library (wooooooak.com.library): its app_name merges into the app's.
package wooooooak.com.library;

public final class R {
    public static final class string {
        public static final int app_name = com.bravitec.dev.R.string.app_name;
    }
}
