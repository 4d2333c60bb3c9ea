/*
 * Builds a string set holding the name of every EnabledName constant whose enabled flag is true.
 */
package app.resources;

import java.util.HashSet;

final class EnabledNameSet extends HashSet<String> {

    EnabledNameSet() {

        for (final EnabledName type : EnabledName.values()) {

            if (type.enabled) {

                add(type.getName());
            }
        }
    }
}
