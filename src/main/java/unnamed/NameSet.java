/*
 * A string HashSet whose constructor prefills it with name constants from two holder classes.
 */
package unnamed;

import java.util.HashSet;

final class NameSet extends HashSet<String> {
    NameSet() {
        add(NameStrings.NAME_ALPHA);
        add(ExtraNameStrings.NAME_ALPHA);
        add(NameStrings.NAME_BETA);
        add(NameStrings.NAME_GAMMA);
        add(NameStrings.NAME_DELTA);
        add(ExtraNameStrings.NAME_BETA);
        add(NameStrings.NAME_EPSILON);
        // Adding this constant a second time changes nothing, because a HashSet keeps only one
        // copy of equal strings.
        add(NameStrings.NAME_ALPHA);
    }
}
