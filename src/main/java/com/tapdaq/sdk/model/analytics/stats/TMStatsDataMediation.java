/*
 * Stores one mediation stats record as a seven-slot array and treats two records as equal when
 * every slot matches in order.
 */
package com.tapdaq.sdk.model.analytics.stats;

import java.util.Arrays;

public class TMStatsDataMediation {

    private Object[] values;

    public TMStatsDataMediation(String type, String clientTag, String placementTag, String networkTag, String version, String datetime){
        // Forwards with a null id and passes the tags by name, so clientTag and placementTag swap
        // places relative to this signature.
        this(null, type, placementTag, clientTag, networkTag, version, datetime);
    }

    public TMStatsDataMediation(Long id, String type, String placementTag, String clientTag, String networkTag, String version, String datetime){
        this.values = new Object[]{id, type, placementTag, clientTag, networkTag, version, datetime};
    }

    @Override
    public boolean equals(Object object) {
        // Arrays.equals checks slot by slot with each element's equals, so null ids match each
        // other.
        return object instanceof TMStatsDataMediation && Arrays.equals(((TMStatsDataMediation) object).values, this.values);
    }
}
