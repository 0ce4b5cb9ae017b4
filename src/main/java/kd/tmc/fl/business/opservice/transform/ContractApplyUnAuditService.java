/*
 * Undoes an audit by removing the auditor and audit-date entries from the bill map; all other
 * entries stay.
 */
package kd.tmc.fl.business.opservice.transform;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ContractApplyUnAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        bill.remove("auditor");
        bill.remove("auditdate");
    }
}
