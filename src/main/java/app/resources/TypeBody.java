package app.resources;

import java.util.List;

public interface TypeBody extends TypeOwner {

    @NonNull2
    List<TypeArgument> typeArguments();

    @NonNull2
    FunctionScope typeScope();

    @NonNull2
    DescriptorScope memberScope();

    @NonNull2
    MemberBundle typeBundle();

    boolean isNothing();

    final class Checks {
        /**
         * True when the body declares no type arguments; an empty list counts as none.
         */
        public static boolean hasNoArguments(TypeBody typeBody) {
            return typeBody.typeArguments().isEmpty();
        }
    }
}
