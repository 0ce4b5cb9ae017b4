/*
 * Stores principal plus interest as the bill's amount, so 10 and 1 give 11; a missing or
 * non-BigDecimal entry throws instead.
 */
package kd.tmc.fl.business.opservice.transform;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ContractTransformSaveService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        bill.put("amount", ((BigDecimal) bill.get("principal")).add((BigDecimal) bill.get("interest")));
    }
}
