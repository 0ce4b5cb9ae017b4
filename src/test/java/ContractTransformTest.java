/*
 * Drives one shared, mutable bill through the save, submit and unaudit plug-ins via Platform.run,
 * printing ok or FAIL for each check and exiting with the failure count. Order matters because
 * each check sees the changes the earlier ones made.
 */
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import kd.tmc.fl.opplugin.transform.ContractTransformSaveOp;
import kd.tmc.fl.opplugin.transform.ContractTransformSubmitOp;
import kd.tmc.fl.opplugin.transform.ContractTransformUnAuditOp;

public class ContractTransformTest {
    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) passed++; else failed++;
        System.out.println((ok ? "ok: " : "FAIL: ") + name);
    }

    public static void main(String[] args) {
        Map<String, Object> bill = new HashMap<>(Map.of("principal", BigDecimal.TEN, "interest", BigDecimal.ONE));
        // Saving with principal 10 and interest 1 must pass and store amount 11.
        check("save", Platform.run(new ContractTransformSaveOp(), bill) == null && new BigDecimal(11).equals(bill.get("amount")));
        bill.put("principal", BigDecimal.ZERO);
        check("submit", "置换本金必须大于0".equals(Platform.run(new ContractTransformSubmitOp(), bill)));
        // The bill has no auditor entry yet, so this unaudit must be refused.
        check("unaudit refused", "单据未审核".equals(Platform.run(new ContractTransformUnAuditOp(), bill)));
        bill.put("auditor", "admin");
        check("unaudit", Platform.run(new ContractTransformUnAuditOp(), bill) == null && !bill.containsKey("auditor"));
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
