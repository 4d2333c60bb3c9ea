package app.resources;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 0, 3}, bv = {1, 1, 15}, k = 1, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R!\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00048FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\t\u001a\u0004\b\f\u0010\r\u00a8\u0006\u000f"}, d2 = {"Lcom/lanmetec/cpf/core/ui/android/debugdrawer/configuration/ConfigModuleHelper;", "", "()V", "configModules", "", "Lcom/lanmetec/cpf/core/ui/android/debugdrawer/configuration/ConfigModule;", "getConfigModules", "()Ljava/util/List;", "configModules$delegate", "Lkotlin/Lazy;", "controlModule", "Lcom/lanmetec/cpf/core/ui/android/debugdrawer/configuration/ConfigControlModule;", "getControlModule", "()Lcom/lanmetec/cpf/core/ui/android/debugdrawer/configuration/ConfigControlModule;", "controlModule$delegate", "cpf-core-ui-android_release"})
public final class ConfigModuleHelper {
    public static final ConfigModuleHelper INSTANCE = new ConfigModuleHelper();
    @NotNull
    private static final Lazy configModules$delegate = LazyKt.lazy(ConfigModulesFactory.INSTANCE);
    @NotNull
    private static final Lazy controlModule$delegate = LazyKt.lazy(ControlModuleFactory.INSTANCE);
    
    private ConfigModuleHelper() {
        super();
    }
    
    @NotNull
    public final ConfigControlModule getControlModule() {
        return (ConfigControlModule) controlModule$delegate.getValue();
    }
    
    @NotNull
    public final List<ConfigModule> getConfigModules() {
        return (List<ConfigModule>) configModules$delegate.getValue();
    }
}
