package app.constants;

import android.content.Context;
import android.os.AsyncTask;
import app.resources.AppUtils;

class RequestTask extends AsyncTask {
	final RequestController owner;
	private Context context;
	private int primaryValue, secondaryValue;
	private StringBuffer sb;

	public RequestTask(RequestController owner, Context context, int primaryValue, int secondaryValue) {
		this.owner = owner;
		this.context = context;
		this.primaryValue = primaryValue;
		this.secondaryValue = secondaryValue;
	}

	/**
	 * Request text is prefix, text4, primaryValue, text5, secondaryValue; prefix and text4 are
	 * left out when the prefix equals text3.
	 */
	protected ResultStatus executeRequest(Void params[]) {
		HttpClient2 httpclient = HttpClient2.getInstance(context);
		// sb is kept as a field so that deliverResult can save the exact request text.
		sb = new StringBuffer();
		String s = AppUtils.getRequestPrefix(context);
		if (!StringGroup14.text3.equals(s)) {
			sb.append(s);
			sb.append(StringGroup14.text4);
		}
		// With values 3 and 7 the request ends in 3, text5, 7.
		sb.append(primaryValue);
		sb.append(StringGroup14.text5);
		sb.append(secondaryValue);
		return httpclient.request(sb.toString());
	}

	/**
	 * sb is null only if executeRequest never ran, so that request text is saved as null.
	 */
	protected void deliverResult(ResultStatus result) {
		super.onPostExecute(result);
		// Keep the request when there was no result or a non-zero code came back
		if (result == null) {
			AppUtils.saveFailedRequest(context, sb != null ? sb.toString() : null);
		} else {
			if (result.code == 0)
				return;
			AppUtils.saveFailedRequest(context, sb != null ? sb.toString() : null);
		}
	}

	@Override
	protected Object doInBackground(Object params[]) {
		return executeRequest((Void[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		deliverResult((ResultStatus) result);
	}
}
