# Stand-in for the OA user service and the vendor import service; reached as an HTTP proxy.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qs

EMPLOYEES = {"720025": "Zhang San", "720026": "Li Si"}
imports = []


class Handler(BaseHTTPRequestHandler):
    def reply(self, code, body):
        self.send_response(code)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())

    def do_GET(self):
        emp = parse_qs(urlsplit(self.path).query)["empID"][0]
        if emp in EMPLOYEES:
            return self.reply(200, {"empID": emp, "name": EMPLOYEES[emp]})
        self.reply(404, {})

    def do_POST(self):
        imports.append(self.rfile.read(int(self.headers["Content-Length"])))
        self.reply(200, {"imported": len(imports)})


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
