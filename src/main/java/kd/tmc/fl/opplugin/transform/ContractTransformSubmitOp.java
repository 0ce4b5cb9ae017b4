/*
 * Hooks contract transform submission into TmcOperationServicePlugIn with a submit-specific
 * validator, while the service step reuses ContractTransformSaveService, the same class the save
 * operation returns.
 */
package kd.tmc.fl.opplugin.transform;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.transform.ContractTransformSaveService;
import kd.tmc.fl.business.validate.transform.ContractTransformSubmitValidator;

/**
 * @Description 合同置换提交
 */
public class ContractTransformSubmitOp extends TmcOperationServicePlugIn {


    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ContractTransformSubmitValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        // This class is shared with the save operation, so changing it changes both.
        return new ContractTransformSaveService();
    }
}
