package app.valneto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A list row: title and subtitle on the left, the amount in its colour and the balance on the right. */
@Composable
fun infoCard(title: String, subtitle: String, amount: String, amountColor: Long, balance: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 9.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, fontWeight = FontWeight.SemiBold)
            Text(text = subtitle, color = colorInfo, fontSize = 12.sp)
        }
        Column {
            Text(text = amount, color = amountColor, fontWeight = FontWeight.SemiBold)
            Text(text = balance, color = colorError, fontSize = 12.sp)
        }
    }
}
