package com.google.android.apps.schemer;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.widget.TabHost;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric 4.18.1 ships fake shadows for TabHost, TabHost.TabSpec, TabActivity and
 * ActivityGroup (setContent(Intent) only records the intent). Registering these empty
 * shadows via @Config(shadows=...) replaces them, so the real framework code runs.
 */
@SuppressWarnings("deprecation")
public final class RealTabShadows {
  private RealTabShadows() {}

  /** ShadowActivity.getParent() returns its own (null) field; return the real mParent. */
  @Implements(android.app.Activity.class)
  public static class ParentAwareActivity extends ShadowActivity {
    @org.robolectric.annotation.RealObject private android.app.Activity real;

    @Override
    @org.robolectric.annotation.Implementation
    protected android.app.Activity getParent() {
      android.app.Activity p = super.getParent();
      return p != null ? p
          : (android.app.Activity) org.robolectric.util.ReflectionHelpers.getField(real, "mParent");
    }

    /** Robolectric's finish() only marks the activity; a child hands its finish to its parent. */
    @Override
    @org.robolectric.annotation.Implementation
    protected void finish() {
      android.app.Activity parent =
          (android.app.Activity) org.robolectric.util.ReflectionHelpers.getField(real, "mParent");
      if (parent != null) {
        parent.finishFromChild(real);
      } else {
        super.finish();
      }
    }

    /** Android prepares a kept dialog each time it is shown; Robolectric only when it makes one. */
    @Override
    @org.robolectric.annotation.Implementation
    protected boolean showDialog(int id, android.os.Bundle args) {
      android.app.Dialog kept = getDialogById(id);
      if (kept != null) {
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, real,
            "onPrepareDialog", org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, id),
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.app.Dialog.class, kept),
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.os.Bundle.class, args));
      }
      return super.showDialog(id, args);
    }
  }

  @Implements(ActivityGroup.class)
  public static class RealActivityGroup extends ParentAwareActivity {}

  @Implements(TabActivity.class)
  public static class RealTabActivity extends RealActivityGroup {}

  @Implements(TabHost.class)
  public static class RealTabHost extends ShadowViewGroup {}

  @Implements(TabHost.TabSpec.class)
  public static class RealTabSpec {}

  /**
   * SDK 35 ActivityThread.performLaunchActivity (reached via LocalActivityManager) asks
   * SdkSandboxActivityAuthority.isSdkSandboxActivityIntent(mSystemContext, intent);
   * Robolectric has mSystemContext == null and no IPackageManager.getSdkSandboxPackageName.
   */
  @Implements(
      className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority",
      isInAndroidSdk = false)
  public static class NoSdkSandbox {
    @org.robolectric.annotation.Implementation
    protected static boolean isSdkSandboxActivityIntent(
        android.content.Context context, android.content.Intent intent) {
      return false;
    }
  }

  /**
   * Android refuses an implicit service intent only from apps that target SDK 21 or later; the
   * app targets 10 and starts the push service's REGISTER intent implicitly, as its time did.
   */
  @Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
  public static class OldTargetServiceIntents extends org.robolectric.shadows.ShadowContextImpl {
    @Override
    protected void validateServiceIntent(android.content.Intent service) {
      if (org.robolectric.RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion >= 21) {
        super.validateServiceIntent(service);
      }
    }
  }
}
