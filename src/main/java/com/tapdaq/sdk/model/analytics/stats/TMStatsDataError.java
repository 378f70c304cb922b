/*
 * Holds an ad error as a mediation stats entry, pairing a numeric code and message with the
 * parent's fields, and compares entries on both.
 */
package com.tapdaq.sdk.model.analytics.stats;

import com.tapdaq.sdk.common.TMAdError;

public class TMStatsDataError extends TMStatsDataMediation {

    private Integer errorcode;

    private String error;

    public TMStatsDataError(String type, String clientTag, String datetime, TMAdError adError){
        // Only type, client tag and datetime reach the parent; its other three arguments stay
        // null.
        super(type, clientTag, null, null, null, datetime);
        this.errorcode = adError.getErrorCode();
        this.error = adError.getErrorMessage();
    }

    public TMStatsDataError(Long id, String type, String placementTag, String clientTag, String networkTag, String version, String datetime, int code, String error){
        // This constructor, unlike the other, passes an id and every tag to the parent.
        super(id, type, placementTag, clientTag, networkTag, version, datetime);

        this.errorcode = code;
        this.error = error;
    }

    public int getErrorCode() { return this.errorcode;}

    public String getErrorMessage() {return this.error;}

    @Override
    public boolean equals(Object object) {
        if (object instanceof TMStatsDataError) {
            TMStatsDataError event = (TMStatsDataError) object;
            // Messages match ignoring case, so "Timeout" and "timeout" with equal codes count as
            // equal if the parent fields match too.
            return event.getErrorMessage().equalsIgnoreCase(this.getErrorMessage()) &&
                    event.getErrorCode() == this.getErrorCode() &&
                    super.equals(object);
        }
        return false;
    }
}
