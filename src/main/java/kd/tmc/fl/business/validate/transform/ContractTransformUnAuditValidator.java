/*
 * Refuses an unaudit when the bill has no auditor, whether the entry is absent or null, and
 * returns null otherwise.
 */
package kd.tmc.fl.business.validate.transform;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ContractTransformUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return bill.get("auditor") == null ? "单据未审核" : null;
    }
}
