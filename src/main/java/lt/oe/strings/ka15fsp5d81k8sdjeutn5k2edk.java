package lt.oe.strings;

public class ka15fsp5d81k8sdjeutn5k2edk {
    public static String h1dqsjqsoplfnunt3eqi6intud(String key) { return NativeStringTable.getString(key); }
}
