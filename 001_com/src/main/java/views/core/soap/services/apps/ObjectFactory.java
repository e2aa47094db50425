package views.core.soap.services.apps;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the result types of this package, listed in the {@code @XmlSeeAlso} of both stamping
 * {@code Application} interfaces.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public AcuseRecepcionCFDI createAcuseRecepcionCFDI() {
        return new AcuseRecepcionCFDI();
    }

    public Incidencia createIncidencia() {
        return new Incidencia();
    }

    public IncidenciaArray createIncidenciaArray() {
        return new IncidenciaArray();
    }

    public QueryPendingResult createQueryPendingResult() {
        return new QueryPendingResult();
    }

}
