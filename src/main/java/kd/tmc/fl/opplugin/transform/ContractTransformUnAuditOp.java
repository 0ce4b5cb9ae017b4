/*
 * Hooks contract transform unaudit into TmcOperationServicePlugIn, pairing
 * ContractTransformUnAuditValidator with ContractApplyUnAuditService as the service step.
 */
package kd.tmc.fl.opplugin.transform;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.transform.ContractApplyUnAuditService;
import kd.tmc.fl.business.validate.transform.ContractTransformUnAuditValidator;

public class ContractTransformUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // Unlike the validator, the service is ContractApplyUnAuditService rather than a class
        // named for transforms, so unaudit behavior comes from that class.
        return new ContractApplyUnAuditService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ContractTransformUnAuditValidator();
    }
}
