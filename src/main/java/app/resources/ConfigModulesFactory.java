package app.resources;

import java.util.ArrayList;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 0, 3}, bv = {1, 1, 15}, k = 3, d1 = {"\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "Ljava/util/ArrayList;", "Lcom/lanmetec/cpf/core/ui/android/debugdrawer/configuration/ConfigModule;", "invoke"})
final class ConfigModulesFactory extends Lambda implements Function0 {
    public static final ConfigModulesFactory INSTANCE = new ConfigModulesFactory();
    
    ConfigModulesFactory() {
        super(0);
    }
    
    @Override()
    public Object invoke() {
        return createConfigModules();
    }
    
    @NotNull()
    public final ArrayList<ConfigModule> createConfigModules() {
        ArrayList<ConfigModule> list = new ArrayList<>();
        // registered modules first, then the built-in application config module
        list.addAll(ServiceLocator.getInstance().getInstances(ConfigModule.class));
        list.add(new ConfigModule("Application Config - REQUIRES RE-BOOTSTRAPPING",
                CollectionsKt.listOf(new String[]{"com.lanmetec.cpas.service.baseurl", "com.lanmetec.cpas.orgcode",
                "com.lanmetec.cpas.app.version"}), true));
        return list;
    }
}
