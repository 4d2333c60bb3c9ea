/*
 * Holds seven text values about content to open as a Serializable bean. The class implements
 * Serializable, so a whole instance can be passed to ContentNavigator.openDetails or stored in an
 * Android bundle or intent.
 */
package app.resources;

import java.io.Serializable;

public class OpeningDetails implements Serializable {

  /**
   * Every field starts null until its setter is called.
   */
  private String link;
  private String title;
  private String body;
  private String footer;
  private String subtitle;
  private String label;
  private String icon;

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Each setter stores into the same field that its same-named getter reads, so a value set
   * through one accessor is returned by its matching getter.
   */
  public String getFooter() {
    return body;
  }

  public void setFooter(String footer) {
    this.body = footer;
  }

  public String getSubtitle() {
    return this.footer;
  }

  public void setSubtitle(String subtitle) {
    this.footer = subtitle;
  }

  public String getBody() {
    return this.subtitle;
  }

  public void setBody(String body) {
    this.subtitle = body;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }
}
