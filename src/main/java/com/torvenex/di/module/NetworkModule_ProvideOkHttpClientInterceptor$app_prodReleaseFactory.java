/*
 * Provides an OkHttpClient.Builder rather than a finished client. get() resolves an
 * AuthInterceptor and a TokenAuthenticator from their providers and passes both to NetworkModule's
 * provideOkHttpClientInterceptor$app_prodRelease. Both inputs depend on AppPreferenceManager
 * through their own factories, and the Retrofit factory takes the builder returned here.
 */
package com.torvenex.di.module;

import com.torvenex.data.network.AuthInterceptor;
import com.torvenex.data.network.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientInterceptor$app_prodReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  /**
   * Provider for the interceptor, which is itself built from the preference manager.
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<TokenAuthenticator> appAuthenticatorProvider;

  public NetworkModule_ProvideOkHttpClientInterceptor$app_prodReleaseFactory(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<TokenAuthenticator> appAuthenticatorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.appAuthenticatorProvider = appAuthenticatorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The interceptor provider is called before the authenticator provider because Java evaluates
    // arguments left to right. Any side effects of creating the two happen in that order.
    return provideOkHttpClientInterceptor$app_prodRelease(module, authInterceptorProvider.get(), appAuthenticatorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientInterceptor$app_prodReleaseFactory create(
      NetworkModule module, Provider<AuthInterceptor> authInterceptorProvider,
      Provider<TokenAuthenticator> appAuthenticatorProvider) {
    return new NetworkModule_ProvideOkHttpClientInterceptor$app_prodReleaseFactory(module, authInterceptorProvider, appAuthenticatorProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClientInterceptor$app_prodRelease(
      NetworkModule instance, AuthInterceptor authInterceptor,
      TokenAuthenticator appAuthenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientInterceptor$app_prodRelease(authInterceptor, appAuthenticator));
  }
}
