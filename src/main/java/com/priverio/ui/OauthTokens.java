/*
 * Bundles an OAuth access token, refresh token and token id into one serializable value. isValid
 * reports whether all three strings are present, and equals and hashCode compare instances by the
 * same three fields.
 */
package com.priverio.ui;

import androidx.annotation.NonNull;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;

public class OauthTokens implements Serializable {

    private String mAccessToken;

    private String mRefreshToken;

    private String mTokenId;

    /**
     * Stores the three arguments without checking them, since the annotations are not enforced at
     * runtime; isValid is where null or empty tokens are detected.
     */
    public OauthTokens(@NonNull String accessToken, @NonNull String refreshToken, @NonNull String tokenId) {
        mAccessToken = accessToken;
        mRefreshToken = refreshToken;
        mTokenId = tokenId;
    }

    /**
     * StringUtils.isEmpty treats both null and zero-length strings as empty, so any one missing
     * field makes the tokens invalid. A whitespace-only string still counts as present.
     */
    public boolean isValid() {
        if (StringUtils.isEmpty(mAccessToken)) {
            return false;
        }
        if (StringUtils.isEmpty(mRefreshToken)) {
            return false;
        }
        return !StringUtils.isEmpty(mTokenId);
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getRefreshToken() {
        return mRefreshToken;
    }

    public String getTokenId() {
        return mTokenId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OauthTokens that = (OauthTokens) o;

        // EqualsBuilder compares each pair null-safely, so two null fields match, and the result
        // is equal only if all three pairs match.
        final EqualsBuilder equalityBuilder = new EqualsBuilder();
        equalityBuilder.append(getAccessToken(), that.getAccessToken());
        equalityBuilder.append(getRefreshToken(), that.getRefreshToken());
        equalityBuilder.append(getTokenId(), that.getTokenId());

        return equalityBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances get equal hashes;
        // a null field contributes 0, and all three null yields 0.
        int result = mAccessToken != null ? mAccessToken.hashCode() : 0;
        result = 31 * result + (mRefreshToken != null ? mRefreshToken.hashCode() : 0);
        result = 31 * result + (mTokenId != null ? mTokenId.hashCode() : 0);
        return result;
    }
}
