// Stand-in for the payment service behind the VIP purchase (WeChat Pay / Alipay through the pay
// provider), which cannot be had here. Every purchase answers unpaid, unless a test's own call sets
// [BillingStandIn.nextPaymentPaid] for the next one.
package billing

object BillingStandIn {
    /** Test hook: whether the next payment is paid. */
    @Volatile
    @JvmStatic
    var nextPaymentPaid = false

    /** Asks for [price] for [goodId] over [channel] and reports whether it was paid. */
    fun pay(channel: String, goodId: String, price: String?, callback: (paid: Boolean, message: String) -> Unit) {
        val paid = nextPaymentPaid
        nextPaymentPaid = false
        callback(paid, if (paid) "支付成功" else "支付未完成，未扣款")
    }
}
