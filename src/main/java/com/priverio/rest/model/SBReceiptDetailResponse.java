/*
 * Groups a receipt detail with display and edit parts, and defines small value types for
 * categories, merchant info and its details, tender icons, order numbers, deliveries, section
 * headers and rows. The nested types have getters only, so their content can be read but not
 * changed through their methods. On the outer response, receipt and edit can be replaced.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET receipts/{id}: the receipt, how to display it and what can be edited.
 */
public class SBReceiptDetailResponse implements Serializable {

    private SBReceiptDetail receipt;
    /**
     * Has a getter but no setter, unlike receipt and edit, so it can't be replaced through this
     * class's methods.
     */
    private ReceiptDisplay display;
    private Edit edit;

    public SBReceiptDetail getReceipt() {
        return receipt;
    }

    public void setReceipt(SBReceiptDetail receipt) {
        this.receipt = receipt;
    }

    public ReceiptDisplay getDisplay() {
        return display;
    }

    public Edit getEdit() {
        return edit;
    }

    public void setEdit(Edit edit) {
        this.edit = edit;
    }

    /**
     * Carries two pairs of strings, icon with text and name with image, each readable on its own;
     * nothing ties one pair to the other.
     */
    public static class ReceiptCategory implements Serializable {
        private String icon;
        private String text;

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        private String name;
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }

    public static class MerchantInfo implements Serializable {
        private String icon;
        private String text;

        public String getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        private String name;
        private String image;
        /**
         * Starts empty, so getDetails gives an empty list rather than null on a new instance; the
         * live list is returned.
         */
        private List<Detail> details = new ArrayList<>();

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public List<Detail> getDetails() {
            return details;
        }
    }

    public static class Detail implements Serializable {
        private String type;
        private String text;
        private String value;

        public String getType() {
            return type;
        }

        public String getText() {
            return text;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds just a URL string, neither parsed nor checked.
     */
    public static class TenderIcon implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public static class OrderNumber implements Serializable {
        private String label;
        private String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }

    public static class Delivery implements Serializable {
        private String label;
        /**
         * Address lines in order as plain strings, empty rather than null on a new instance.
         */
        private List<String> address = new ArrayList<>();

        public String getLabel() {
            return label;
        }

        public List<String> getAddress() {
            return address;
        }
    }

    public static class SectionHeader implements Serializable {
        private String text;
        /**
         * The colour stays a string; nothing here parses it.
         */
        private String color;

        public String getText() {
            return text;
        }

        public String getColor() {
            return color;
        }
    }

    /**
     * Type, label and value are all strings; nothing here checks the type or formats the value.
     */
    public static class Row implements Serializable {
        private String type;
        private String label;
        private String value;

        public String getType() {
            return type;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }
}
