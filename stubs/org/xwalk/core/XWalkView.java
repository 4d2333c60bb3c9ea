// Stand-in for the Crosswalk web view, which no registry serves: used as a type only.
package org.xwalk.core;

public class XWalkView {
}
