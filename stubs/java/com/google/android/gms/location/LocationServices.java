// Stand-in for play-services-location (com.google.android.gms.location), which needs Google Play services on the device.
// The API the code adds to a GoogleApiClient needs Play services, which are missing: connecting
// fails (SERVICE_MISSING); settings checks succeed, as the location comes from LocationManager.
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class LocationServices {
    private static final Api.ClientKey<Api.Client> KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
                @Override
                public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                        GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failed) {
                    return (Api.Client) Proxy.newProxyInstance(Api.Client.class.getClassLoader(), new Class<?>[] {Api.Client.class}, LocationServices::client);
                }
            }, KEY);

    /**
     * Succeeds whatever the request or the device's settings, whereas the library returns
     * RESOLUTION_REQUIRED when location is off or too coarse for the requests.
     */
    public static final SettingsApi SettingsApi = (client, request) ->
            PendingResults.immediatePendingResult(new LocationSettingsResult(new Status(LocationSettingsStatusCodes.SUCCESS)));

    private static Object client(Object self, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals": return self == args[0];
            case "hashCode": return System.identityHashCode(self);
            case "requiresGooglePlayServices": return true;
            case "connect":
                ((BaseGmsClient.ConnectionProgressReportCallbacks) args[0]).onReportServiceBinding(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
                return null;
            // Any other client method answers false, zero or null, so isConnected stays false,
            // unlike a library client that connects through Play services.
            default:
                Class<?> type = method.getReturnType();
                return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
        }
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
