package com.brilelio.facturacion.stamp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the wrapper elements of this package, listed in the {@code @XmlSeeAlso} of both
 * stamping {@code Application} interfaces.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public Stamp createStamp() {
        return new Stamp();
    }

    public StampResponse createStampResponse() {
        return new StampResponse();
    }

    public QuickStamp createQuickStamp() {
        return new QuickStamp();
    }

    public QuickStampResponse createQuickStampResponse() {
        return new QuickStampResponse();
    }

    public Stamped createStamped() {
        return new Stamped();
    }

    public StampedResponse createStampedResponse() {
        return new StampedResponse();
    }

    public QueryPending createQueryPending() {
        return new QueryPending();
    }

    public QueryPendingResponse createQueryPendingResponse() {
        return new QueryPendingResponse();
    }

}
