/*
 * Contract for a type owner that exposes its type arguments, two scopes, a member bundle and a
 * nothing flag. Checks.hasNoArguments is true exactly when typeArguments() returns an empty list.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;

public interface TypeBody extends TypeOwner {

    @NonNull
    List<TypeArgument> typeArguments();

    @NonNull
    FunctionScope typeScope();

    @NonNull
    DescriptorScope memberScope();

    @NonNull
    MemberBundle typeBundle();

    boolean isNothing();

    final class Checks {
        public static boolean hasNoArguments(TypeBody typeBody) {
            return typeBody.typeArguments().isEmpty();
        }
    }
}
