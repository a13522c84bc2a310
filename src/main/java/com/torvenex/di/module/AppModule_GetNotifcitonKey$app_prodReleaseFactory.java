/*
 * Supplies NotificationData to the Dagger graph by calling AppModule's
 * getNotifcitonKey$app_prodRelease method; the module instance is its only input.
 */
package com.torvenex.di.module;

import com.torvenex.utils.notification.NotificationData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetNotifcitonKey$app_prodReleaseFactory implements Factory<NotificationData> {
  private final AppModule module;

  public AppModule_GetNotifcitonKey$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NotificationData get() {
    return getNotifcitonKey$app_prodRelease(module);
  }

  public static AppModule_GetNotifcitonKey$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_GetNotifcitonKey$app_prodReleaseFactory(module);
  }

  /**
   * Passes the module's result through checkNotNullFromProvides, which throws NullPointerException
   * on null. No instance is kept, so each get() calls the module method again.
   */
  public static NotificationData getNotifcitonKey$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getNotifcitonKey$app_prodRelease());
  }
}
