/*
 * Run as a standalone main, it has ORMLite's config utility write ormlite_config.txt with table
 * descriptions for the draft and modified receipt row classes.
 */
package com.priverio.core.persistence;

import com.priverio.core.persistence.draftreceipt.DraftRowReceipt;
import com.priverio.core.persistence.modifiedreceipt.ModifiedRowReceipt;

import java.io.IOException;
import java.sql.SQLException;

import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

public class DatabaseConfigUtil extends OrmLiteConfigUtil {

    private static final Class<?>[] classes = new Class[] {
            DraftRowReceipt.class,
            ModifiedRowReceipt.class
    };

    public static void main(String[] args) throws SQLException, IOException {
        writeConfigFile("ormlite_config.txt", classes);
    }

}
