/*
 * Supplies a TimeToFolderLife policy from DataStorageModule.providesTimeToFolderLife, which needs
 * no inputs. The factory therefore holds only the module.
 */
package com.priverio.core.module;

import com.priverio.core.persistence.TimeToFolderLife;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataStorageModule_ProvidesTimeToFolderLifeFactory implements Factory<TimeToFolderLife> {
  private final DataStorageModule module;

  public DataStorageModule_ProvidesTimeToFolderLifeFactory(DataStorageModule module) {
    this.module = module;
  }

  @Override
  public TimeToFolderLife get() {
    // Each call reaches the module, which constructs a new TTLPolicyImpl, so repeated calls yield
    // distinct objects.
    return Preconditions.checkNotNull(module.providesTimeToFolderLife(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataStorageModule_ProvidesTimeToFolderLifeFactory create(DataStorageModule module) {
    return new DataStorageModule_ProvidesTimeToFolderLifeFactory(module);
  }

  public static TimeToFolderLife proxyProvidesTimeToFolderLife(DataStorageModule instance) {
    return Preconditions.checkNotNull(instance.providesTimeToFolderLife(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
