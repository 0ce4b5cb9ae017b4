// Stand-in for the platform running a plug-in; main is the example.
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.opplugin.transform.ContractTransformSaveOp;
import kd.tmc.fl.opplugin.transform.ContractTransformSubmitOp;
import kd.tmc.fl.opplugin.transform.ContractTransformUnAuditOp;

public class Platform {
    static String run(TmcOperationServicePlugIn op, Map<String, Object> bill) {
        var validator = op.getBizOppValidator();
        String refusal = validator == null ? null : validator.validate(bill);
        if (refusal == null) op.getBizOppService().process(bill);
        System.out.println(refusal == null ? bill : refusal);
        return refusal;
    }

    public static void main(String[] args) {
        Map<String, Object> bill = new HashMap<>(Map.of("principal", new BigDecimal(args[0]), "interest", new BigDecimal(args[1])));
        if (run(new ContractTransformSaveOp(), bill) == null && run(new ContractTransformSubmitOp(), bill) == null) {
            bill.put("auditor", System.getProperty("user.name"));
            bill.put("auditdate", LocalDate.now());
            run(new ContractTransformUnAuditOp(), bill);
        }
    }
}
