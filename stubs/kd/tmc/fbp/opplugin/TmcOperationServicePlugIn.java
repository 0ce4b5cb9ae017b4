// Stand-in for the treasury framework's plug-in base.
package kd.tmc.fbp.opplugin;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {
    public abstract ITmcBizOppService getBizOppService();

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }
}
