package com.priverio.core.persistence.session;

import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.rest.model.SBHome;
import com.priverio.rest.model.clientInfo.ClientInformation;

/**
 * SDK configuration and user preferences that need no encryption. A value never set reads as null.
 */
public interface ConfigurationStore {

    void setSdkConfiguration(FunctionalConfiguration configuration);

    FunctionalConfiguration getSdkConfiguration();

    void setReceiptSortingPreference(String sorting);

    String getReceiptSortingPreference();

    void setFoldersSortingPreference(String sorting);

    String getFoldersSortingPreference();

    void setClientInformation(ClientInformation information);

    ClientInformation getClientInformation();

    void setHomeInformation(SBHome home);

    SBHome getHomeInformation();
}
