package com.lanmetec.mbank.authentication.ui.di;

import app.resources.AccessManager;
import app.resources.AuthenticationManager;
import app.resources.ConfigManager;
import app.resources.DevicePasscodeManager;
import app.resources.DeviceProfilingService;
import app.resources.DeviceRepository;
import app.resources.FingerprintSettingManager;
import app.resources.IAccessManager;
import app.resources.OAuthService;
import app.resources.RestAuthenticationManager;
import app.resources.RestThreatmetrixManager;
import app.resources.ServiceLocator;
import app.resources.SessionManager;
import app.resources.SessionManagerImpl;
import app.resources.SettingsHelper;
import app.resources.ThreatmetrixManager;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0006J\u0006\u0010\u0007\u001a\u00020\bJ\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\f\u00a8\u0006\r"},
   bv = {1, 0, 3},
   mv = {1, 1, 15},
   k = 1,
   d2 = {"Lcom/lanmetec/mbank/authentication/ui/di/Injection;", "", "()V", "provideAccessManager", "Lcom/lanmetec/mbank/app/ui/support/access/IAccessManager;", "provideAuthenticationManager", "Lcom/lanmetec/mbank/authentication/ui/manager/AuthenticationManager;", "provideSessionManager", "Lcom/lanmetec/mbank/authentication/ui/manager/SessionManager;", "provideSettingsHelper", "Lcom/lanmetec/mbank/app/ui/support/settings/SettingsHelper;", "provideThreatmetrixManager", "Lcom/lanmetec/mbank/authentication/ui/manager/ThreatmetrixManager;", "mbank-authentication-ui_release"}
)
public final class Injection {
   public static final Injection INSTANCE = new Injection();

   private Injection() {
   }

   @NotNull
   public final ThreatmetrixManager provideThreatmetrixManager() {
      int timeout = ConfigManager.getInstance().getInt("mbank.authentication.security.threat.metrix.profile.timeout", (int) 5000L);
      DeviceProfilingService profilingService = ServiceLocator.getInstance().getInstance(DeviceProfilingService.class);
      // a configured timeout is capped at 30 seconds; zero falls back to the default
      return new RestThreatmetrixManager(profilingService, timeout != 0 ? Math.min(timeout, 30000L) : 5000L);
   }

   @NotNull
   public final AuthenticationManager provideAuthenticationManager() {
      OAuthService authenticationService = ServiceLocator.getInstance().getInstance(OAuthService.class);
      return new RestAuthenticationManager(authenticationService);
   }

   @NotNull
   public final IAccessManager provideAccessManager() {
      AccessManager accessManager = AccessManager.getInstance();
      return accessManager;
   }

   @NotNull
   public final SessionManager provideSessionManager() {
      return new SessionManagerImpl();
   }

   @NotNull
   public final SettingsHelper provideSettingsHelper() {
      return new SettingsHelper(new FingerprintSettingManager(), new DevicePasscodeManager(ServiceLocator.getInstance().getInstance(DeviceRepository.class)));
   }
}
