/*
 * Wires contract transform saving into TmcOperationServicePlugIn by returning
 * ContractTransformSaveService, with no validator override supplied here.
 */
package kd.tmc.fl.opplugin.transform;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.transform.ContractTransformSaveService;

/**
 * @Description 合同置换新增/修改
 */
public class ContractTransformSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is built on each call.
        return new ContractTransformSaveService();
    }
}
