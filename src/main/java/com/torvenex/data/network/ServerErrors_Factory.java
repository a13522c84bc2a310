/*
 * Creates a ServerErrors from a Context drawn from its provider; create wraps a provider into a
 * factory, and newInstance lets callers that already hold a Context build one directly.
 */
package com.torvenex.data.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerErrors_Factory implements Factory<ServerErrors> {
  private final Provider<Context> contextProvider;

  public ServerErrors_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerErrors get() {
    return newInstance(contextProvider.get());
  }

  public static ServerErrors_Factory create(Provider<Context> contextProvider) {
    return new ServerErrors_Factory(contextProvider);
  }

  public static ServerErrors newInstance(Context context) {
    return new ServerErrors(context);
  }
}
