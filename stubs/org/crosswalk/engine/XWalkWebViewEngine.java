// Stand-in for the Cordova Crosswalk engine (plug-in source, no registry serves it): used as a type only.
package org.crosswalk.engine;

public class XWalkWebViewEngine {
}
