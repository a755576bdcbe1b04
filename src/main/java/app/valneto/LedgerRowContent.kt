/*
 * Renders rows for two lazy lists. One list holds ledger entries, each with a pair of display
 * amounts and a running balance. The other holds transaction lines, each with a running balance.
 * Every field is read from the row's JSONObject with an empty-string default, so a missing key
 * gives blank text rather than an exception. Amounts and balances arrive precomputed from the
 * caller, and these functions only label and format them.
 */
package app.valneto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import java.util.Locale

/* -----------------------------
	LEDGER ENTRY ROW + AMOUNT ROW COMPOSABLES
----------------------------- */

@Composable
fun LazyItemScope.ledgerEntryRow(
	index: Int,
	items: List<Triple<JSONObject, Pair<Double, Double>, Double>>,
) {

	// The index must be within items, or the lookup throws.
	val (entry, displayAmounts, runningBalance) = items[index]

	Column(
		modifier = Modifier
			.fillMaxWidth()
			.background(Color.White)
			.padding(horizontal = 12.dp, vertical = 9.dp)
	) {

		// Date, type label with voucher number, and amount on the same line
		Row(
			verticalAlignment = Alignment.CenterVertically,
		) {

			Text(
				text = formatDate(getJsonStringOrDefault(entry, "entry_date", "")),
				modifier = Modifier.width(78.dp),
				color = colorInfo,
				fontSize = 12.sp,
			)

			val entryType = getJsonStringOrDefault(entry, "entry_type", "")
			// Known codes map to short labels, and both credit and debit vouchers show as
			// "Voucher". Other codes are put into sentence case: for example, "SALE_RETURN"
			// becomes "SALE RETURN", then "sale return", then "Sale return".
			val typeLabel = when (entryType.uppercase(Locale.ROOT)) {
				"GST_LESS" -> "Less"
				"VOUCHER_CREDIT" -> "Voucher"
				"GST_RECEIPT" -> "Receipt"
				"VOUCHER_DEBIT" -> "Voucher"
				"PURCHASE_RECEIPT" -> "Receipt"
				"PURCHASE_LESS" -> "Less"
				else -> entryType.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
			}

			Text(
				text = "$typeLabel ${getJsonStringOrDefault(entry, "vou_no", "")}",
				modifier = Modifier.weight(1f),
				fontSize = 14.sp,
				fontWeight = FontWeight.SemiBold,
			)

			// The first amount takes priority. When it is positive it is shown in the error
			// colour, otherwise the second amount is shown in the success colour, so an entry with
			// both amounts set shows only the first.
			if (displayAmounts.first > 0.0) {
				Text(
					text = formatCurrency(displayAmounts.first),
					color = colorError,
					fontWeight = FontWeight.SemiBold,
				)
			} else {
				Text(
					text = formatCurrency(displayAmounts.second),
					color = colorSuccess,
					fontWeight = FontWeight.SemiBold,
				)
			}

		}

		// Bill number is shown only when it differs from the voucher number
		val billNo = getJsonStringOrDefault(entry, "bill_no", "")
		// For example, bill "B12" with vou_no "B12" gives an empty label, as do a blank bill
		// number and "-".
		val billLabel = if (!billNo.isBlank() && billNo != "-" && billNo != getJsonStringOrDefault(entry, "vou_no", "")) "Bill $billNo" else ""
		val remark = getJsonStringOrDefault(entry, "remark", "")
		// Blank parts and a "-" remark are dropped, so the " · " join never produces empty
		// segments.
		val details = listOf(
			billLabel,
			if (remark == "-") "" else remark,
			getJsonStringOrDefault(entry, "company_name", ""),
		).filter { !it.isBlank() }

		// Details line + running balance
		Row {

			Text(
				text = details.joinToString(" · "),
				modifier = Modifier.weight(1f),
				color = colorInfo,
				fontSize = 12.sp,
				maxLines = 2,
			)

			Text(
				text = "Bal ${formatBalance(runningBalance)}",
				color = colorBalance,
				fontSize = 12.sp,
			)

		}

	}

	// Divider line
	HorizontalDivider(
		color = colorBackground,
	)

}

@Composable
fun ledgerAmountRow(
	index: Int,
	items: List<Pair<JSONObject, Double>>,
) {

	val (line, runningBalance) = items[index]

	// Any transaction type other than DEBIT is shown with a minus sign in the error colour.
	val txType = getJsonStringOrDefault(line, "transaction_type", "").uppercase()
	val isDebit = txType == "DEBIT"
	// optDouble gives 0.0 when the amount is missing or not numeric.
	val amount = line.optDouble("amount", 0.0)
	val description = getJsonStringOrDefault(line, "description", "")

	// The title falls back to ref_no when the description is blank. The amount is formatted as
	// read, and only the prefix sign comes from the transaction type.
	infoCard(
		title = description.ifBlank { getJsonStringOrDefault(line, "ref_no", "") },
		subtitle = "${formatDate(getJsonStringOrDefault(line, "transaction_date", ""))} · ${getJsonStringOrDefault(line, "ref_no", "")}",
		amount = "${if (isDebit) "+ " else "− "}${formatCurrency(amount)}",
		amountColor = if (isDebit) colorSuccess else colorError,
		balance = "Balance ${formatCurrency(runningBalance)}",
	)

}
