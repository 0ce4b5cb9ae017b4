/*
 * Returns a refusal message unless the principal is strictly positive, and null when it passes;
 * zero is refused, and a missing principal throws.
 */
package kd.tmc.fl.business.validate.transform;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ContractTransformSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return ((BigDecimal) bill.get("principal")).signum() > 0 ? null : "置换本金必须大于0";
    }
}
