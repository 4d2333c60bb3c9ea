// Stand-in for toothpick's InjectConstructor annotation, which the toothpick 1.1.3 on the class path lacks.
package toothpick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
public @interface InjectConstructor {
}
