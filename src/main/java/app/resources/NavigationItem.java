/*
 * Holds one navigation entry: id, type, title keys, image and link sources, visibility and enabled
 * flags, and an optional explicit nav type. getNavType falls back to classifying the link by its
 * prefix through NavType.fromLink when no type was set.
 */
package app.resources;

public class NavigationItem
{

  private String id;
  private String type;
  private String titleKey;
  private String imageSrc;
  private String imageType;
  private String linkSrc;
  private String linkTitleKey;
  private boolean showLinkNav;
  private boolean enabled;
  private boolean visible;
  private NavType navType;
  /**
   * title, description and targetId have getters but no setters in this class.
   */
  private String title;
  private String description;
  private String targetId;

  private static final String DESTINATION = "destination";
  private static final String TASK = "task";

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getTitleKey()
  {
    return titleKey;
  }

  public void setTitleKey(String titleKey)
  {
    this.titleKey = titleKey;
  }

  /**
   * Returns imageSrc; the getter and setter use different names for it.
   */
  public String getIcon()
  {
    return imageSrc;
  }

  public void setImageSrc(String imageSrc)
  {
    this.imageSrc = imageSrc;
  }

  public String getImageType()
  {
    return imageType;
  }

  public void setImageType(String imageType)
  {
    this.imageType = imageType;
  }

  /**
   * Returns linkSrc, the same value fromLink classifies.
   */
  public String getUrl()
  {
    return linkSrc;
  }

  public void setLinkSrc(String linkSrc)
  {
    this.linkSrc = linkSrc;
  }

  public String getLinkTitleKey()
  {
    return linkTitleKey;
  }

  public void setLinkTitleKey(String linkTitleKey)
  {
    this.linkTitleKey = linkTitleKey;
  }

  public boolean isShowLinkNav()
  {
    return showLinkNav;
  }

  public void setShowLinkNav(boolean showLinkNav)
  {
    this.showLinkNav = showLinkNav;
  }

  public boolean isEnabled()
  {
    return enabled;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public boolean isVisible()
  {
    return visible;
  }

  public void setVisible(boolean visible)
  {
    this.visible = visible;
  }

  public NavType getNavType()
  {
    // If neither navType nor linkSrc is set, fromLink's startsWith call throws
    // NullPointerException.
    return navType == null ? NavType.fromLink(linkSrc) : navType;
  }

  public void setNavType(NavType navType)
  {
    this.navType = navType;
  }

  public String getTitle()
  {
    return title;
  }

  public String getDescription()
  {
    return description;
  }

  public String getTargetId()
  {
    return targetId;
  }

  public boolean isDestination()
  {
    // Exact, case-sensitive match with destination; a null type gives false.
    if (type != null) return type.equals(DESTINATION);
    else return false;
  }

  public boolean isTask()
  {
    // Exact, case-sensitive match with task; a null type gives false.
    if (type != null) return type.equals(TASK);
    else return false;
  }

  /**
   * Link kinds; UNKNOWN covers any link that starts with none of the prefixes below.
   */
  public enum NavType
  {
    FINX, BROWSER, WEBVIEW, UNKNOWN, BRIDGE;

    public static String FINX_PREFIX = "finx://";
    public static String BROWSER_PREFIX = "browser://";
    public static String WEBVIEW_PREFIX = "https://";
    public static String WEBVIEW_HTTP_PREFIX = "http://";
    public static String BRIDGE_PREFIX = "bridge://";

    public static NavType fromLink(String linkSrc)
    {
      if (linkSrc.startsWith(FINX_PREFIX)) return FINX;
      else if (linkSrc.startsWith(BRIDGE_PREFIX)) return BRIDGE;
      else if (linkSrc.startsWith(BROWSER_PREFIX)) return BROWSER;
      else if (linkSrc.startsWith(WEBVIEW_PREFIX) || linkSrc.startsWith(WEBVIEW_HTTP_PREFIX)) return WEBVIEW;
      else return UNKNOWN;
    }

  }
}
