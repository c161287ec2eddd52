/*
 * A TModelList that stores its contents as the extended types: plain TModelInfos passed to
 * setTModelInfos are wrapped in TModelInfoExts, and plain TModelInfo entries are wrapped in
 * TModelInfoExt. The copy constructor and setTModelInfoExts both go through this override, which
 * is what lets getTModelInfoExts cast.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfos;
import org.garnetor.uddi.client.api.v2.response.TModelList;
import org.garnetor.uddi.client.api.v2.response.Truncated;

public class TModelListExt extends TModelList {

    public TModelListExt() {
    }

    /**
     * Goes through the overridden setTModelInfos so the copied infos get wrapped. Truncated is
     * copied only when non-null, otherwise the default is kept.
     */
    public TModelListExt(final TModelList tModelList) {
        final TModelInfos tModelInfos = tModelList.getTModelInfos();
        setTModelInfos(tModelInfos);

        final Truncated truncated = tModelList.getTruncated();
        if (truncated != null) {
            setTruncated(truncated);
        }
    }

    public TModelInfoExts getTModelInfoExts() {
        // Relies on setTModelInfos having wrapped the stored value; a null value passes the cast
        // unchanged.
        return (TModelInfoExts) getTModelInfos();
    }

    public void setTModelInfoExts(final TModelInfoExts tModelInfos) {
        setTModelInfos(tModelInfos);
    }

    @Override
    public void setTModelInfos(final TModelInfos tModelInfos) {
        if (tModelInfos instanceof TModelInfoExts) {
            super.setTModelInfos(tModelInfos);
        } else {
            super.setTModelInfos(new TModelInfoExts(tModelInfos));
        }
    }

    public void addTModelInfo(final TModelInfo tModelInfo) {
        if (tModelInfo instanceof TModelInfoExt) {
            super.addTModelInfo(tModelInfo);
        } else {
            super.addTModelInfo(new TModelInfoExt(tModelInfo));
        }
    }
}
