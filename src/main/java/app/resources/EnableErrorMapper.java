/*
 * Turns a service exception from enable() into a SettingException with SETTING_UPDATE_ERROR and
 * the exception's message, and passes it to the caller's failure function.
 */
package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class EnableErrorMapper extends Lambda<Unit> implements Function1<Exception, Unit> {
    /**
     * This is the caller's failure function from enable, held until the service update fails.
     */
    final Function1 $failure;

    EnableErrorMapper(Function1 failure) {
        super(1);
        this.$failure = failure;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Exception exc) {
        mapError(exc);
        return Unit.INSTANCE;
    }

    public final void mapError(@NotNull Exception exc) {
        Intrinsics.checkParameterIsNotNull(exc, "exception");
        Function1 function1 = this.$failure;
        SettingError settingError = SettingError.SETTING_UPDATE_ERROR;
        String message = exc.getMessage();
        // A missing message becomes an empty string, so an exception with no message still
        // produces a SettingException whose message is "".
        if (message == null) {
            message = "";
        }
        function1.invoke(new SettingException(settingError, message, false, 4, null));
    }
}
